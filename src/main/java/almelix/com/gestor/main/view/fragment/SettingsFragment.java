/*
 * Shows a fixed list of settings entries and, when one is tapped, replaces the home content area
 * with the screen that matches the tapped text. The list is built in onViewCreated after the
 * superclass call. The click listener compares the item's text with fixed labels and swaps the
 * fragment in R.id.home_frame_content through the activity's FragmentManager. It adds each swap to
 * the back stack, so Back returns to the list. The injected presenter is not called from this
 * class.
 */
package almelix.com.gestor.main.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.karumi.rosie.view.Presenter;

import java.util.ArrayList;

import javax.inject.Inject;

import butterknife.BindView;
import almelix.com.gestor.R;
import almelix.com.gestor.base.view.fragment.BaseFragment;
import almelix.com.gestor.main.view.presenter.SettingsPresenter;

public class SettingsFragment extends BaseFragment
        implements SettingsPresenter.View {

    @Inject
    @Presenter
    SettingsPresenter presenter;

    /**
     * Assigned by Butter Knife from the settings_list view of fragment_settings.
     */
    @BindView(R.id.settings_list)
    ListView listView;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_settings;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initializeListView();
    }

    private void initializeListView() {
        // The click handler below matches these exact strings. A label changed here but not there
        // falls through to the ChangesFragment branch.
        ArrayList<String> settingsListEntries = new ArrayList<String>();
        settingsListEntries.add("Reiniciar progreso Gu\u00eda");
        settingsListEntries.add("Reiniciar progreso Documentos");
        settingsListEntries.add("Reiniciar progreso Autoevaluaci\u00f3n");
        settingsListEntries.add("Preguntas frecuentes");
        settingsListEntries.add("T\u00e9rminos y condiciones");
        settingsListEntries.add("Cont\u00e1ctanos");
        settingsListEntries.add("Acerca de...");
        // Each entry is drawn with the item_settings row layout.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this.getContext(), R.layout.item_settings, settingsListEntries);
        listView.setAdapter(arrayAdapter);
        // The tapped item's text, not its position i, selects the destination screen.
        listView.setOnItemClickListener((adapterView, view, i, l) -> {
            String action = (String) adapterView.getItemAtPosition(i);
            // For example, tapping "Términos y condiciones" opens TermsFragment.
            if (action.equals("T\u00e9rminos y condiciones")) {
                TermsFragment termsFragment = new TermsFragment();
                // replace removes whatever fragment occupies home_frame_content, and
                // addToBackStack(null) lets Back restore the settings list.
                this.getActivity().getFragmentManager().beginTransaction().replace(R.id.home_frame_content,
                        termsFragment, "findThisFragment").addToBackStack(null).commit();
            } else if (action.equals("Preguntas frecuentes")) {
                FaqFragment faqFragment = new FaqFragment();
                this.getActivity().getFragmentManager().beginTransaction().replace(R.id.home_frame_content,
                        faqFragment, "findThisFragment").addToBackStack(null).commit();
            } else if (action.equals("Cont\u00e1ctanos")) {
                ContactFragment contactFragment = new ContactFragment();
                this.getActivity().getFragmentManager().beginTransaction().replace(R.id.home_frame_content,
                        contactFragment, "findThisFragment").addToBackStack(null).commit();
            } else if (action.equals("Acerca de...")) {
                AboutFragment aboutFragment = new AboutFragment();
                this.getActivity().getFragmentManager().beginTransaction().replace(R.id.home_frame_content,
                        aboutFragment, "findThisFragment").addToBackStack(null).commit();
            } else {
                ChangesFragment changesFragment = new ChangesFragment();
                this.getActivity().getFragmentManager().beginTransaction().replace(R.id.home_frame_content,
                        changesFragment, "findThisFragment").addToBackStack(null).commit();
            }
        });
    }
}
