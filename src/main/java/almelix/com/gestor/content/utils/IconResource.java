/*
 * Maps an icon name string to a drawable resource id through a single static switch. Several names
 * share one drawable, and every unmatched name falls back to the home icon.
 */
package almelix.com.gestor.content.utils;

import almelix.com.gestor.R;

public class IconResource {

    /**
     * Matching is exact and case-sensitive, and a null name throws NullPointerException because a
     * switch on a String calls hashCode. For example, "ic_check" falls through to
     * icon_zoom_search, while "IC_INFO" or "ic_help" reaches the default branch and gives
     * icon_home.
     */
    public static int getIcon(String name) {
        int id;
        switch (name) {
            case "ic_announcement":
                id = R.drawable.icon_announcement;
                break;
            case "ic_browser":
                id = R.drawable.icon_browser;
                break;
            // Empty case labels fall through, so both names share one drawable; contact, currency
            // and reload follow the same pattern.
            case "ic_zoom_search":
            case "ic_check":
                id = R.drawable.icon_zoom_search;
                break;
            case "ic_cloud":
                id = R.drawable.icon_cloud;
                break;
            case "ic_contact":
            case "ic_person":
                id = R.drawable.icon_contact;
                break;
            case "ic_currency":
            case "ic_money":
                id = R.drawable.icon_currency;
                break;
            case "ic_disk":
                id = R.drawable.icon_disk;
                break;
            case "ic_folder":
                id = R.drawable.icon_folder;
                break;
            case "ic_info":
                id = R.drawable.icon_info;
                break;
            case "ic_like":
                id = R.drawable.icon_like;
                break;
            case "ic_location":
                id = R.drawable.icon_location;
                break;
            case "ic_locked":
                id = R.drawable.icon_locked;
                break;
            case "ic_phonebook":
                id = R.drawable.icon_phonebook;
                break;
            case "ic_print":
                id = R.drawable.icon_print;
                break;
            case "ic_rain":
                id = R.drawable.icon_rain;
                break;
            // Here the name and the drawable differ: ic_recycle maps to icon_recyclebin.
            case "ic_recycle":
                id = R.drawable.icon_recyclebin;
                break;
            case "ic_reload":
            case "ic_reload_blue":
                id = R.drawable.icon_reload;
                break;
            case "ic_stat":
                id = R.drawable.icon_stat;
                break;
            case "ic_stop":
                id = R.drawable.icon_stop;
                break;
            case "ic_summary":
                id = R.drawable.icon_summary;
                break;
            case "ic_warning":
                id = R.drawable.icon_warning;
                break;
            // Any name not listed, including one that differs only in case, lands here, so the
            // method always returns an id.
            default:
                id = R.drawable.icon_home;
        }
        return id;
    }
}
