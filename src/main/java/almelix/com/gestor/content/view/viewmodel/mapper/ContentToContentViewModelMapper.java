/*
 * Copies domain Content objects into ContentViewModel beans field by field, either one at a time
 * or for a whole list. Both paths copy the same eight fields, including the two has- flags, and
 * create a fresh view model for every input.
 */
package almelix.com.gestor.content.view.viewmodel.mapper;

import java.util.LinkedList;
import java.util.List;

import javax.inject.Inject;

import almelix.com.gestor.content.domain.model.Content;
import almelix.com.gestor.content.view.viewmodel.ContentViewModel;

public class ContentToContentViewModelMapper {
    @Inject public ContentToContentViewModelMapper() { }

    /**
     * Returns a new LinkedList with the same size and order as the input. A null element yields an
     * empty ContentViewModel rather than being skipped, so positions stay aligned with the source.
     * A null list throws NullPointerException from the for-each loop.
     */
    public List<ContentViewModel> mapList(List<Content> originList) {
        List<ContentViewModel> targetList = new LinkedList<>();

        for (Content originCon: originList) {
            ContentViewModel targetCon = new ContentViewModel();
            if (originCon != null) {
                targetCon.setKey(originCon.getKey());
                targetCon.setTitle(originCon.getTitle());
                targetCon.setNumeral(originCon.getNumeral());
                targetCon.setImage(originCon.getImage());
                targetCon.setExplanation(originCon.getExplanation());
                targetCon.setReference(originCon.getReference());
                targetCon.setHasContent(originCon.hasContent());
                targetCon.setHasCheck(originCon.hasCheck());
            }

            targetList.add(targetCon);
        }

        return targetList;
    }

    /**
     * A null input yields an empty view model with default field values rather than null, so
     * callers never need a null check on the result.
     */
    public ContentViewModel map(Content originCon) {
        ContentViewModel targetCon = new ContentViewModel();
        if (originCon != null) {
            targetCon.setKey(originCon.getKey());
            targetCon.setTitle(originCon.getTitle());
            targetCon.setNumeral(originCon.getNumeral());
            targetCon.setImage(originCon.getImage());
            targetCon.setExplanation(originCon.getExplanation());
            targetCon.setReference(originCon.getReference());
            targetCon.setHasContent(originCon.hasContent());
            targetCon.setHasCheck(originCon.hasCheck());
        }

        return targetCon;
    }
}
