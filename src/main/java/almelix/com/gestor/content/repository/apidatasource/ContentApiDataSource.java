/*
 * Supplies Content items for the content feature, partly from a REST endpoint and partly from
 * values built in code. getList fetches every content entity through an ApiClient that getService
 * builds on each call. It keeps the entities whose icon equals the given id and maps them with the
 * shared mapper. getById and getListHome build ContentEntity objects locally and map them the same
 * way. Network or HTTP failures in getList come back as an empty list rather than an exception.
 */
package almelix.com.gestor.content.repository.apidatasource;

import com.karumi.rosie.repository.datasource.EmptyReadableDataSource;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import almelix.com.gestor.base.repository.apidatasource.ApiClient;
import almelix.com.gestor.base.repository.apidatasource.BaseApiDataSource;
import almelix.com.gestor.content.domain.model.Content;
import almelix.com.gestor.content.repository.entity.ContentEntity;
import almelix.com.gestor.content.repository.entity.mapper.ContentToContentEntityMapper;

/**
 * The service URL constants read in getService are inherited rather than declared in this class.
 */
public class ContentApiDataSource extends EmptyReadableDataSource<String, Content>
                                  implements BaseApiDataSource {


  /**
   * One mapper per instance; its reverseMap turns a null entity into an empty Content instead of
   * returning null.
   */
  private final ContentToContentEntityMapper mapper = new ContentToContentEntityMapper();

  @Inject public ContentApiDataSource() {
  }

  /**
   * Always maps the single entry from returnFake, so every id yields the same Content.
   */
  public Content getById(final String id) {
    return    mapper.reverseMap(returnFake(id));
  }

  /**
   * Builds one entity from fixed values. The content and check flags are not set, so reverseMap
   * copies whatever defaults ContentEntity holds.
   */
  private ContentEntity returnFake(String id) {
    ContentEntity contentEntity = new ContentEntity();

    try {


      contentEntity.setId("1");
      contentEntity.setNumeral("1.1.1");
      contentEntity.setTitle("Responsable del Sistema de Gestión de Seguridad y Salud en el Trabajo SG-SST");
      contentEntity.setReference("PL");
      contentEntity.setExplanation("Asignacion de una persona que diseñe e implemente el Sistema de Gestion de SST");
      contentEntity.setIcon("PL");
       } catch (Exception e) {
    }

    return contentEntity;

  }

  /**
   * Filters by icon code: with id "PL", entities whose icon is "PL" are kept and ones with "HA"
   * are dropped.
   */
  public List<Content> getList(String id, String secondParam, String thirdParam) {
    try {
      // execute runs the request synchronously and blocks the calling thread until the response
      // arrives or an IOException is thrown.
      Response<List<ContentEntity>> response = getService().getContent().execute();
      // A non-2xx status skips the mapping and falls through to the empty-list return.
      if (response.isSuccessful()) {
        List<ContentEntity> contentEntity = response.body();
        if (contentEntity != null) {
          List<Content> contentes=new LinkedList<>();
          for (ContentEntity c:contentEntity) {
            if(c.getIcon().equals(id))
              contentes.add(mapper.reverseMap(c));
          }

          // Keeps the server's order. The list is empty when no icon matches.
          return contentes;
        }
      }
    } catch (IOException e) {
      // NOOP
    }
    // Shared fallback for an unsuccessful status, a null body or an IOException, so callers cannot
    // tell a failure from having no matching data.
    return new ArrayList<>();
  }


  public List<Content> getListHome(String id, String secondParam, String thirdParam) {

    List<ContentEntity> contentes=new LinkedList<>();

    // Each section entity has id "0", an empty explanation, content set to true and check set to
    // false.
    ContentEntity planea=new ContentEntity();
    planea.setId("0");
    planea.setExplanation("");
    planea.setTitle("Planear");
    planea.setIcon("PL");
    planea.setNumeral("I");
    planea.setReference("PL");
    planea.setContent(true);
    planea.setCheck(false);
    contentes.add(planea);
    ContentEntity haceres=new ContentEntity();
    haceres.setId("0");
    haceres.setExplanation("");
    haceres.setTitle("Hacer");
    haceres.setIcon("HA");
    haceres.setNumeral("II");
    haceres.setReference("HA");
    haceres.setContent(true);
    haceres.setCheck(false);
    contentes.add(haceres);
    ContentEntity verificars=new ContentEntity();
    verificars.setId("0");
    verificars.setExplanation("");
    verificars.setTitle("Verificar");
    verificars.setIcon("VE");
    verificars.setNumeral("III");
    verificars.setReference("VE");
    verificars.setContent(true);
    verificars.setCheck(false);
    contentes.add(verificars);
    ContentEntity actuars=new ContentEntity();
    actuars.setId("0");
    actuars.setExplanation("");
    actuars.setTitle("Actuar");
    actuars.setIcon("AC");
    actuars.setNumeral("IV");
    actuars.setReference("AC");
    actuars.setContent(true);
    actuars.setCheck(false);
    contentes.add(actuars);

    // The list passed in is never null, so reverseMapList returns four Content objects in
    // insertion order.
    return mapper.reverseMapList(contentes);
  }


  public ApiClient getService() {
    Retrofit retrofit = new Retrofit.Builder()
      .baseUrl(System.getProperty(SERVICE_URL_SETTING, SERVICE_URL) + "api/")
      .addConverterFactory(GsonConverterFactory.create())
      .build();

    return retrofit.create(ApiClient.class);
  }
}
