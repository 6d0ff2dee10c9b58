/*
 * Loads the child contents of one content key and turns them into calls on its View. The key must
 * be given through setContentKey before initialize, which starts the GetContentList use case
 * through Rosie's use case handler. On success, addContent sorts items by key. Keys containing
 * "document" become document buttons, other non-empty keys become subcontent buttons, and the item
 * keyed exactly "data" is shown as the detail and also enables extra actions chosen by the last
 * segment of the presenter's own key. Button clicks come back in through the on... methods, which
 * only forward navigation to the View.
 */
package almelix.com.gestor.content.view.presenter;

import com.karumi.rosie.domain.usecase.UseCaseHandler;
import com.karumi.rosie.domain.usecase.annotation.Success;
import com.karumi.rosie.domain.usecase.callback.OnSuccessCallback;
import com.karumi.rosie.view.RosiePresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import almelix.com.gestor.base.view.presenter.BasePresenter;
import almelix.com.gestor.content.domain.model.Content;
import almelix.com.gestor.content.domain.usecase.content.GetContentList;
import almelix.com.gestor.content.view.viewmodel.ContentViewModel;
import almelix.com.gestor.content.view.viewmodel.mapper.ContentToContentViewModelMapper;

public class ContentDetailPresenter extends BasePresenter<ContentDetailPresenter.View> {

    /**
     * The empty string stands for "no key". initialize uses it to skip the load, and addContent
     * uses it to drop children.
     */
    private static final String INVALID_CONTENT_KEY = "";
    private static final String DOCUMENT = "document";
    private static final String DATA = "data";

    private final GetContentList getContentList;
    private final ContentToContentViewModelMapper mapper;

    /**
     * Stays null until setContentKey is called; it serves both as the use case argument and as the
     * source of the action indicator in addContent.
     */
    private String contentKey;

    @Inject
    public ContentDetailPresenter(UseCaseHandler useCaseHandler, GetContentList getContentList,
                                  ContentToContentViewModelMapper mapper) {
        super(useCaseHandler);
        this.getContentList = getContentList;
        this.mapper = mapper;
    }

    @Override
    public void initialize() {
        super.initialize();
        // Only the empty string stops the load. Any other value, null included, is passed to
        // the content list use case.
        if (!INVALID_CONTENT_KEY.equals(contentKey)) {
            loadContentListUseCase();
        }
    }

    public void setContentKey(String contentKey) {
        this.contentKey = contentKey;
    }

    private void loadContentListUseCase() {
        // The result is delivered to the anonymous callback below; the error lambda returns false,
        // so errors are reported as not handled by this presenter.
        createUseCaseCall(getContentList).args(contentKey)
                .onSuccess(new OnSuccessCallback() {
                    // Rosie picks this method by its @Success annotation and calls it with the use
                    // case's result.
                    @Success
                    public void onContentListLoaded(List<Content> contentList) {
                        addContent(contentList);
                    }
                }).onError(error -> false).execute();
    }

    private void addContent(List<Content> contentList) {
        List<ContentViewModel> subcontentViewModelList = new ArrayList<>();
        List<ContentViewModel> documentViewModelList = new ArrayList<>();
        // Only an item keyed exactly "data" gets past the branches below to the action switch; all
        // the others end with continue. A list holding two "data" items shows the detail and runs
        // the switch twice.
        for (Content content : contentList) {
            if (content.getKey() != null && !INVALID_CONTENT_KEY.equals(content.getKey())) {
                // This is a substring test, so keys such as "document" or "annex_document_2" both
                // go to the document list. The exact "data" test only runs for keys that do not
                // contain "document".
                if (content.getKey().contains(DOCUMENT)) {
                    documentViewModelList.add(mapper.map(content));
                    continue;
                } else if (content.getKey().equals(DATA)) {
                    showContentDetail(mapper.map(content));
                } else {
                    subcontentViewModelList.add(mapper.map(content));
                    continue;
                }
            } else {
                continue;
            }

            // The last segment of the content key decides which extra actions the view offers
            if(contentKey != null){
                // Example: contentKey "plan/4.01.03.a" splits into ["plan", "4.01.03.a"], so the
                // indicator is "4.01.03.a" and only showAsistence runs. A key without '/' is used
                // whole, and a trailing '/' is ignored, because split drops trailing empty
                // strings.
                String[] arrKey = contentKey.split("/");
                String indicador = arrKey[arrKey.length-1];

                // One indicator can enable several actions; for example, "3.04" calls both
                // showHablador and showPaper. Indicators with no case enable nothing.
                switch (indicador){
                    case "3.03":
                        getView().showPaper();
                        break;

                    case "3.04":
                        getView().showHablador();
                        getView().showPaper();
                        break;

                    case "3.06":
                        getView().showExtraService();
                        getView().showAsistence();
                        break;

                    case "4.01.01":
                    case "4.01.01.d":
                        getView().showHablador();
                        break;

                    case "4.01.02.b":
                    case "4.01.02.c":
                    case "4.01.02.d":
                    case "4.01.02.e":
                    case "4.01.02.f":
                    case "4.01.05":
                    case "5.01.c":
                    case "5.01.d":
                    case "5.01.f":
                    case "4.01.03.f":
                    case "5.02.b":
                    case "5.02.e":
                    case "6.01.a":
                    case "6.01.b":
                    case "6.01.c":
                    case "6.02.a":
                        getView().showPaper();
                        break;

                    case "4.01.03.a":
                    case "4.01.03.b":
                    case "4.01.03.c":
                    case "4.01.03.d":
                    case "4.01.03.e":
                    case "4.01.04.a":
                    case "4.01.04.b":
                    case "4.01.04.c":
                    case "4.01.04.e":
                    case "4.01.04.f":
                    case "4.01.05.a":
                    case "4.01.06.02.a":
                    case "4.01.06.02.b":
                    case "4.01.07.a":
                    case "4.01.07.b":
                    case "4.01.08.a":
                    case "4.01.09.a":
                    case "4.01.09.b":
                    case "4.01.10.a":
                    case "4.01.10.b":
                    case "4.01.10.c":
                    case "4.01.10.d":
                    case "4.01.10.e":
                    case "5.01.a":
                    case "5.01.b":
                    case "5.01.e":
                    case "5.01.h":
                    case "6.02.b":
                        getView().showAsistence();
                        break;

                    case "4.01.04.d":
                    case "4.01.07.c":
                    case "4.01.08.b":
                    case "5.01.g":
                        getView().showAsistence();
                        getView().showPaper();
                        break;

                    case "4.01.05.e":
                    case "5.02.a":
                    case "5.02.c":
                    case "6.04":
                        getView().showExtraService();
                        getView().showAsistence();
                        break;

                    case "3.08":
                        getView().showSST();
                        break;

                    default:
                        break;
                }
            }

        }

        // Both lists are always built above, so neither is null here. An empty list hides its
        // button group instead of adding an empty one.
        addSubcontentButtonList(subcontentViewModelList);
        addDocumentButtonList(documentViewModelList);
    }

    private void showContentDetail(ContentViewModel contentViewModel) {
        // Guards against the mapper returning null for the "data" item, in which case no detail is
        // shown.
        if (contentViewModel != null) {
            getView().showContentDetail(contentViewModel);
        }
    }

    /**
     * Shows or hides the subcontent buttons according to whether any non-document, non-data items
     * were found.
     */
    private void addSubcontentButtonList(List<ContentViewModel> contentViewModelList) {
        if (contentViewModelList != null) {
            if (contentViewModelList.isEmpty()) {
                getView().hideSubcontentButtonList();
            } else {
                getView().addSubcontentButtonList(contentViewModelList);
            }
        }
    }

    /**
     * Shows or hides the document buttons according to whether any key containing "document" was
     * found.
     */
    private void addDocumentButtonList(List<ContentViewModel> contentViewModelList) {
        if (contentViewModelList != null) {
            if (contentViewModelList.isEmpty()) {
                getView().hideDocumentButtonList();
            } else {
                getView().addDocumentButtonList(contentViewModelList);
            }
        }
    }

    public void onDocumentButtonClicked(String documentKey) {
        getView().navigateToDocument(documentKey);
    }

    public void onSubcontentButtonClicked(ContentViewModel contentViewModel) {
        // Example: numeral "2" and title "Metas" give the title "2. Metas". Navigation uses the
        // view model's reference, not a content key.
        String title = contentViewModel.getNumeral() + ". " + contentViewModel.getTitle();
        getView().navigateToSubcontent(contentViewModel.getReference(), title);
    }

    public void onCheckedChanged(boolean isChecked) {
    }

    /**
     * The screen implements this interface; the presenter reaches it only through getView().
     */
    public interface View extends RosiePresenter.View {
        void showPaper();

        void showAsistence();

        void showHablador();

        void showExtraService();

        void showSST();

        void showContentDetail(ContentViewModel contentViewModel);

        void addDocumentButtonList(List<ContentViewModel> contentViewModelList);

        void hideDocumentButtonList();

        void addSubcontentButtonList(List<ContentViewModel> contentViewModelList);

        void hideSubcontentButtonList();

        void navigateToDocument(String documentKey);

        void navigateToSubcontent(String subcontentKey, String title);
    }
}
