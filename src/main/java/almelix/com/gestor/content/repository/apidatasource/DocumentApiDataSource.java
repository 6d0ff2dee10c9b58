/*
 * Fetches one document's full detail from the REST service. getById builds an ApiClient through
 * getService and runs getDocumentDetail with the id and pass synchronously. It returns the parsed
 * DocumentAllEntity directly, without mapping it to a domain Document. On failure it returns a new
 * empty DocumentAllEntity, so callers never receive null.
 */
package almelix.com.gestor.content.repository.apidatasource;

import android.util.Log;

import com.karumi.rosie.repository.datasource.EmptyReadableDataSource;

import java.io.IOException;

import javax.inject.Inject;

import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import almelix.com.gestor.base.repository.apidatasource.ApiClient;
import almelix.com.gestor.base.repository.apidatasource.BaseApiDataSource;
import almelix.com.gestor.content.domain.model.Document;
import almelix.com.gestor.content.repository.entity.DocumentAllEntity;
import almelix.com.gestor.content.repository.entity.mapper.DocumentToDocumentEntityMapper;

public class DocumentApiDataSource extends EmptyReadableDataSource<String, Document>
                                   implements BaseApiDataSource{


  private final DocumentToDocumentEntityMapper mapper = new DocumentToDocumentEntityMapper();

  @Inject public DocumentApiDataSource() {
  }

  public DocumentAllEntity getById(final String id,String pass) {
    try {
      Response<DocumentAllEntity> response = getService().getDocumentDetail(id,pass).execute();
      if (response.isSuccessful()) {
        DocumentAllEntity documentEntity = response.body();
        if (documentEntity != null) {
          return documentEntity;
        }
      }
    } catch (IOException e) {
      // Only IOException is caught and logged under the tag "excep".
      Log.e("excep", e.toString());

    }
    // Reached on a non-2xx status, a null body or a logged IOException.
    return new DocumentAllEntity();
  }

  /**
   * Same construction as the content source, but the base URL gets "app/" appended instead of
   * "api/".
   */
  public ApiClient getService() {
    Retrofit retrofit = new Retrofit.Builder()
      .baseUrl(System.getProperty(SERVICE_URL_SETTING, SERVICE_URL) + "app/")
      .addConverterFactory(GsonConverterFactory.create())
      .build();

    return retrofit.create(ApiClient.class);
  }
}
