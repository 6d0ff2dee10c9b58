/*
 * Lets the Dagger object graph supply ContentToContentViewModelMapper. The constructor registers
 * its provide key and members key, and get() builds each instance with the mapper's no-argument
 * constructor.
 */
package almelix.com.gestor.content.view.viewmodel.mapper;

import dagger.internal.Binding;

import javax.inject.Provider;

/**
 * A {@code Binding} of {@link ContentToContentViewModelMapper}.
 */
public final class ContentToContentViewModelMapper$$InjectAdapter extends Binding<ContentToContentViewModelMapper> implements Provider<ContentToContentViewModelMapper> {

  /**
   * The false flag marks the binding as not singleton, so every get() call yields a separate
   * mapper.
   */
  public ContentToContentViewModelMapper$$InjectAdapter() {
    super("almelix.com.gestor.content.view.viewmodel.mapper.ContentToContentViewModelMapper", "members/almelix.com.gestor.content.view.viewmodel.mapper.ContentToContentViewModelMapper", false, ContentToContentViewModelMapper.class);
  }

  /**
   * Returns a new instance of {@link ContentToContentViewModelMapper}.
   */
  @Override public ContentToContentViewModelMapper get() {
    return new ContentToContentViewModelMapper();
  }
}
