package com.karumi.rosie.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Looper;

import com.karumi.rosie.domain.usecase.UseCaseHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Collections;
import java.util.List;

import almelix.com.gestor.Screens;
import almelix.com.gestor.content.domain.model.Content;
import almelix.com.gestor.content.domain.usecase.content.GetContentList;
import almelix.com.gestor.content.repository.ContentRepository;
import almelix.com.gestor.content.repository.apidatasource.ContentApiDataSource;
import almelix.com.gestor.content.view.presenter.ContentListPresenter;
import almelix.com.gestor.content.view.viewmodel.ContentViewModel;
import almelix.com.gestor.content.view.viewmodel.mapper.ContentToContentViewModelMapper;

/**
 * A use case run through a real presenter: its answer and its error come back on the main thread.
 */
@RunWith(RobolectricTestRunner.class)
public class RosiePresenterTest {

    private List<ContentViewModel> shown;
    private Thread shownOn;

    @Test
    public void theResultReachesTheSuccessMethodOnTheMainThread() throws Exception {
        Content content = new Content();
        content.setKey("7");
        content.setTitle("Plan anual");
        start(new ContentApiDataSource() {
            @Override public List<Content> getList(String id, String second, String third) {
                return Collections.singletonList(content);
            }
        });

        Screens.await(() -> shown != null);
        assertSame(Looper.getMainLooper().getThread(), shownOn);
        assertEquals("Plan anual", shown.get(0).getTitle());
    }

    @Test
    public void aThrownErrorReachesTheErrorCallbackAndIsLogged() throws Exception {
        start(new ContentApiDataSource() {
            @Override public List<Content> getList(String id, String second, String third) {
                throw new IllegalStateException("servicio caído");
            }
        });

        Screens.await(() -> ShadowLog.getLogsForTag("UseCaseHandler").size() == 1);
        assertEquals("servicio caído",
                ShadowLog.getLogsForTag("UseCaseHandler").get(0).throwable.getMessage());
        assertNull(shown);
    }

    private void start(ContentApiDataSource dataSource) {
        ContentListPresenter presenter = new ContentListPresenter(new UseCaseHandler(),
                new GetContentList(new ContentRepository(dataSource)),
                new ContentToContentViewModelMapper());
        ((RosiePresenter<?>) presenter).setView(new ListView());
        presenter.setContentKey("PL");
        presenter.initialize();
    }

    private class ListView implements ContentListPresenter.View {
        @Override public void addList(List<ContentViewModel> list) {
            shown = list;
            shownOn = Thread.currentThread();
        }
        @Override public void navigateToContentList(String key, String title) { }
        @Override public void navigateToImplementation() { }
        @Override public void navigateToAudit() { }
        @Override public void navigateToIncidents() { }
        @Override public void navigateToVerificar() { }
        @Override public void navigateToPAT() { }
        @Override public void navigateToRecursos() { }
        @Override public void navigateToMRL() { }
        @Override public void navigateToResponsability() { }
        @Override public void navigateToControl() { }
        @Override public void navigateToEvaluacion() { }
        @Override public void navigateToObjetivos() { }
        @Override public void navigateToContentDetail(String key, String title) { }
    }
}
