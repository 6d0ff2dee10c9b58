/*
 * Use case that fetches one document, identified by both its content id and its document id, from
 * DocumentRepository and reports it through Rosie's success notification.
 */
package almelix.com.gestor.content.domain.usecase.document;

import com.karumi.rosie.domain.usecase.RosieUseCase;
import com.karumi.rosie.domain.usecase.annotation.UseCase;

import javax.inject.Inject;

import almelix.com.gestor.content.repository.DocumentRepository;

public class GetDocument extends RosieUseCase {

	private final DocumentRepository documentRepository;

	@Inject
	public GetDocument(DocumentRepository documentRepository) {
		this.documentRepository = documentRepository;
	}

	@UseCase
	public void getDocument(String contentId, String documentId) {
		// Both ids go to the repository unchanged, and the fetched value is forwarded without any
		// checks.
		notifySuccess(documentRepository.getById(contentId, documentId));
	}
}
