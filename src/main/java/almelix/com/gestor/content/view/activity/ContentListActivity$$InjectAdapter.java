package almelix.com.gestor.content.view.activity;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

import almelix.com.gestor.content.view.presenter.ContentListPresenter;

/**
 * A binding for ContentListActivity's members.  This adapter provides values
 * for the {@code presenter} field and injects fields that are annotated as members.
 */
public final class ContentListActivity$$InjectAdapter extends Binding<ContentListActivity> implements Provider<ContentListActivity>, MembersInjector<ContentListActivity> {
  private Binding<ContentListPresenter> presenter;
  private Binding<ContentActivity> supertype;

  public ContentListActivity$$InjectAdapter() {
      // The first key is the plain provider key and the second the members-injection key. false
      // marks the binding as not a singleton.
      super("almelix.com.gestor.content.view.activity.ContentListActivity", "members/almelix.com.gestor.content.view.activity.ContentListActivity", false, ContentListActivity.class);
    }

  /**
   * Used internally by dagger to link the bindings this adapter needs.
   */
  @Override 
  public void attach(Linker linker) {
    this.presenter = (Binding<ContentListPresenter>)linker.requestBinding("almelix.com.gestor.content.view.presenter.ContentListPresenter", ContentListActivity.class, getClass().getClassLoader());
    // Requests ContentActivity's members binding so that fields injected in the superclass are
    // also filled.
    this.supertype = (Binding<ContentActivity>)linker.requestBinding("members/almelix.com.gestor.content.view.activity.ContentActivity", ContentListActivity.class, getClass().getClassLoader(), false, true);
    }

  /**
   * Used internally by dagger. Adds all injectable dependencies of ContentListActivity's members.
   */
  @Override 
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(presenter);
    injectMembersBindings.add(supertype);
    }

  @Override public ContentListActivity get() {
    ContentListActivity result = new ContentListActivity();
    // An instance built here goes through the same injection as one passed to injectMembers.
    injectMembers(result);
    return result;
    }

  @Override public void injectMembers(ContentListActivity object) {
    // This class's field is set first, then ContentActivity's injected fields.
    object.presenter = presenter.get();
    supertype.injectMembers(object);
    }
}
