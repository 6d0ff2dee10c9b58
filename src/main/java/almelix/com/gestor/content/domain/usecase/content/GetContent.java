/*
 * Use case that reads one content item by id from ContentRepository and hands it to Rosie's
 * success notification.
 */
package almelix.com.gestor.content.domain.usecase.content;

import com.karumi.rosie.domain.usecase.RosieUseCase;
import com.karumi.rosie.domain.usecase.annotation.UseCase;

import javax.inject.Inject;

import almelix.com.gestor.content.repository.ContentRepository;

public class GetContent extends RosieUseCase {

	private final ContentRepository contentRepository;

	@Inject
	public GetContent(ContentRepository contentRepository) {
		this.contentRepository = contentRepository;
	}

	@UseCase
	public void getContent(String contentId) {
		// The repository result is passed on as is, including a null result. The lookup runs
		// wherever the use case is executed.
		notifySuccess(contentRepository.getById(contentId));
	}
}
