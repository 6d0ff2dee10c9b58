/*
 * Dagger binding for ContentDetailActivity that first sets the injected presenter field and then
 * delegates to the ContentActivity members binding for inherited fields. attach resolves both
 * bindings and must precede get and injectMembers. getDependencies lists both as members
 * dependencies so the linker resolves them first.
 */
package almelix.com.gestor.content.view.activity;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

import almelix.com.gestor.content.view.presenter.ContentDetailPresenter;

/**
 * A binding representing a field injection.
 */
public final class ContentDetailActivity$$InjectAdapter extends Binding<ContentDetailActivity>
    implements Provider<ContentDetailActivity>, MembersInjector<ContentDetailActivity> {
  private Binding<ContentDetailPresenter> presenter;
  private Binding<ContentActivity> supertype;

  public ContentDetailActivity$$InjectAdapter() {
    super(
        "almelix.com.gestor.content.view.activity.ContentDetailActivity",
        "members/almelix.com.gestor.content.view.activity.ContentDetailActivity",
        false, ContentDetailActivity.class);
  }

  @Override
  public void attach(Linker linker) {
    // Requested by plain type key, so presenter.get() below returns an instance supplied by the
    // graph rather than injecting an existing object.
    presenter = (Binding<ContentDetailPresenter>) linker.requestBinding("almelix.com.gestor.content.view.presenter.ContentDetailPresenter",
        ContentDetailActivity.class, getClass().getClassLoader());
    supertype =
        (Binding<ContentActivity>) linker.requestBinding("members/almelix.com.gestor.content.view.activity.ContentActivity",
            ContentDetailActivity.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> injectMembersBindings, Set<Binding<?>> injectMembers) {
    injectMembers.add(presenter);
    injectMembers.add(supertype);
  }

  @Override
  public ContentDetailActivity get() {
    ContentDetailActivity result = new ContentDetailActivity();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(ContentDetailActivity object) {
    // This writes the package-visible presenter field directly, which works because the adapter
    // sits in the activity's own package.
    object.presenter = presenter.get();
    supertype.injectMembers(object);
  }
}
