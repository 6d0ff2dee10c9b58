package almelix.com.gestor.content.view.activity;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

import almelix.com.gestor.content.view.presenter.DocumentPresenter;

/**
 * A binding for DocumentActivity's members.  This adapter provides values
 * for the {@code presenter} field and injects fields that are annotated as members.
 */
public final class DocumentActivity$$InjectAdapter extends Binding<DocumentActivity> implements Provider<DocumentActivity>, MembersInjector<DocumentActivity> {
  private Binding<DocumentPresenter> presenter;
  private Binding<ContentActivity> supertype;

  public DocumentActivity$$InjectAdapter() {
      // The first key is the plain provider key and the second the members-injection key. false
      // marks the binding as not a singleton.
      super("almelix.com.gestor.content.view.activity.DocumentActivity", "members/almelix.com.gestor.content.view.activity.DocumentActivity", false, DocumentActivity.class);
    }

  /**
   * Used internally by dagger to link the bindings this adapter needs.
   */
  @Override 
  public void attach(Linker linker) {
    this.presenter = (Binding<DocumentPresenter>)linker.requestBinding("almelix.com.gestor.content.view.presenter.DocumentPresenter", DocumentActivity.class, getClass().getClassLoader());
    // Requests ContentActivity's members binding so that fields injected in the superclass are
    // also filled.
    this.supertype = (Binding<ContentActivity>)linker.requestBinding("members/almelix.com.gestor.content.view.activity.ContentActivity", DocumentActivity.class, getClass().getClassLoader(), false, true);
    }

  /**
   * Used internally by dagger. Adds all injectable dependencies of DocumentActivity's members.
   */
  @Override 
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(presenter);
    injectMembersBindings.add(supertype);
    }

  @Override public DocumentActivity get() {
    DocumentActivity result = new DocumentActivity();
    // An instance built here goes through the same injection as one passed to injectMembers.
    injectMembers(result);
    return result;
    }

  @Override public void injectMembers(DocumentActivity object) {
    // This class's field is set first, then ContentActivity's injected fields.
    object.presenter = presenter.get();
    supertype.injectMembers(object);
    }
}
