/*
 * Use case that loads the children of a parent content node and delivers the list through Rosie's
 * success notification.
 */
package almelix.com.gestor.content.domain.usecase.content;

import com.karumi.rosie.domain.usecase.RosieUseCase;
import com.karumi.rosie.domain.usecase.annotation.UseCase;

import javax.inject.Inject;

import almelix.com.gestor.content.repository.ContentRepository;

public class GetContentList extends RosieUseCase {

	private final ContentRepository contentRepository;

	@Inject
	public GetContentList(ContentRepository contentRepository) {
		this.contentRepository = contentRepository;
	}

	@UseCase
	public void getContentList(String parentId) {
		// The id "1" is routed to getListHome, and any other id such as "7" goes to getList("7").
		// A null parentId throws NullPointerException here.
		if(parentId.equals("1")){
		    notifySuccess(contentRepository.getListHome(parentId));
        } else {
		    notifySuccess(contentRepository.getList(parentId));
        }
	}
}
