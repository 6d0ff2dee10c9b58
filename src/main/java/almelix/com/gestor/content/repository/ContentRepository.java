/*
 * Repository of Content keyed by String, backed only by ContentApiDataSource. Its public methods
 * call the data source directly rather than going through the base class's read path.
 */
package almelix.com.gestor.content.repository;

import com.karumi.rosie.repository.RosieRepository;

import java.util.List;

import javax.inject.Inject;

import almelix.com.gestor.content.domain.model.Content;
import almelix.com.gestor.content.repository.apidatasource.ContentApiDataSource;

public class ContentRepository extends RosieRepository<String, Content> {

    private ContentApiDataSource contentApiDataSource;

    @Inject
    public ContentRepository(ContentApiDataSource contentApiDataSource) {
        this.contentApiDataSource = contentApiDataSource;
        // Registers the data source with RosieRepository so the inherited read operations can use
        // it. The direct methods below do not depend on this registration.
        addReadableDataSources(contentApiDataSource);
    }

    public Content getById(String id) {
        return contentApiDataSource.getById(id);
    }

    public List<Content> getListHome(String parentId) {
        // Both extra arguments are passed as empty strings. getList below does the same.
        return contentApiDataSource.getListHome(parentId, "", "");
    }

    public List<Content> getList(String parentId) {
        return contentApiDataSource.getList(parentId, "", "");
    }
}
