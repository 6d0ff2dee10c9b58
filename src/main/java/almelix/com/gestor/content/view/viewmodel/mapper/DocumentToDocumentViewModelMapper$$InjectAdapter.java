/*
 * Lets the Dagger object graph supply DocumentToDocumentViewModelMapper. The constructor registers
 * its provide key and members key, and get() builds each instance with the mapper's no-argument
 * constructor.
 */
package almelix.com.gestor.content.view.viewmodel.mapper;

import dagger.internal.Binding;

import javax.inject.Provider;

/**
 * A {@code Binding} of {@link DocumentToDocumentViewModelMapper}.
 */
public final class DocumentToDocumentViewModelMapper$$InjectAdapter extends Binding<DocumentToDocumentViewModelMapper> implements Provider<DocumentToDocumentViewModelMapper> {

  /**
   * The false flag marks the binding as not singleton, so every get() call returns a new mapper.
   */
  public DocumentToDocumentViewModelMapper$$InjectAdapter() {
    super("almelix.com.gestor.content.view.viewmodel.mapper.DocumentToDocumentViewModelMapper", "members/almelix.com.gestor.content.view.viewmodel.mapper.DocumentToDocumentViewModelMapper", false, DocumentToDocumentViewModelMapper.class);
  }

  /**
   * Returns a new instance of {@link DocumentToDocumentViewModelMapper}.
   */
  @Override public DocumentToDocumentViewModelMapper get() {
    return new DocumentToDocumentViewModelMapper();
  }
}
