/*
 * Presents a list of content entries. The caller sets a content key and then calls initialize,
 * which runs the GetContentList use case with that key. On success the entities are mapped to view
 * models and handed to the view's addList. A click on an entry opens its detail screen with a
 * title built from its numeral and title. If no key has been set, initialize loads nothing.
 */
package almelix.com.gestor.content.view.presenter;

import com.karumi.rosie.domain.usecase.UseCaseHandler;
import com.karumi.rosie.domain.usecase.annotation.Success;
import com.karumi.rosie.domain.usecase.callback.OnSuccessCallback;
import com.karumi.rosie.view.RosiePresenter;

import java.util.List;

import javax.inject.Inject;

import almelix.com.gestor.base.view.presenter.BasePresenter;
import almelix.com.gestor.content.domain.model.Content;
import almelix.com.gestor.content.domain.usecase.content.GetContentList;
import almelix.com.gestor.content.view.viewmodel.ContentViewModel;
import almelix.com.gestor.content.view.viewmodel.mapper.ContentToContentViewModelMapper;

public class ContentListPresenter extends BasePresenter<ContentListPresenter.View> {

    /**
     * The empty default makes initialize skip loading until setContentKey is given a non-empty
     * key.
     */
    private String contentKey = "";
    private final GetContentList getContentList;
    private final ContentToContentViewModelMapper mapper;

    @Inject
    public ContentListPresenter(UseCaseHandler useCaseHandler, GetContentList getContentList,
                                ContentToContentViewModelMapper mapper) {
        super(useCaseHandler);
        this.getContentList = getContentList;
        this.mapper = mapper;
    }

    @Override
    public void initialize() {
        super.initialize();
        // The key must be non-null here, because isEmpty is called on it directly.
        if (!contentKey.isEmpty()) {
            loadContentListUseCase();
        }
    }

    /**
     * Call this before initialize; a key set afterwards is not loaded until initialize runs again.
     */
    public void setContentKey(String contentKey) {
        this.contentKey = contentKey;
    }

    private void loadContentListUseCase() {
        // The key is the use case's only argument. The @Success method receives the list the use
        // case reports, and the error callback just returns false.
        createUseCaseCall(getContentList).args(this.contentKey).onSuccess(new OnSuccessCallback() {
            @Success
            public void onContentListLoaded(List<Content> contentList) {
                addContent(contentList);
            }
        }).onError(error -> false).execute();
    }

    private void addContent(List<Content> contentList) {
        // The view always receives view models, never domain entities.
        List<ContentViewModel> contentViewModels = mapper.mapList(contentList);
        getView().addList(contentViewModels);
    }

    public void onContentClicked(ContentViewModel contentViewModel) {
        // A null selection is ignored, with no navigation.
        if(contentViewModel != null) {
            // For example, numeral 3 and title "Audit" give the detail title "3. Audit".
            String title = contentViewModel.getNumeral() + ". " + contentViewModel.getTitle();
            getView().navigateToContentDetail(contentViewModel.getKey(), title);
        }
    }

    /**
     * Of these methods, this presenter calls only addList and navigateToContentDetail.
     */
    public interface View extends RosiePresenter.View {
        void addList(List<ContentViewModel> list);
        void navigateToContentList(String key, String title);
        void navigateToImplementation();
        void navigateToAudit();
        void navigateToIncidents();
        void navigateToVerificar();
        void navigateToPAT();
        void navigateToRecursos();
        void navigateToMRL();
        void navigateToResponsability();
        void navigateToControl();
        void navigateToEvaluacion();
        void navigateToObjetivos();
        void navigateToContentDetail(String key,String title);
    }
}
