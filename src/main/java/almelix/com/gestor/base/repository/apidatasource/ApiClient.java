/*
 * Declares the HTTP calls for Retrofit. Each relative path comes from a BaseApiDataSource constant
 * and is resolved against the base URL of the Retrofit instance that creates this interface. Every
 * method returns a Call, so the caller chooses synchronous execute or asynchronous enqueue.
 */
package almelix.com.gestor.base.repository.apidatasource;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

import almelix.com.gestor.content.repository.entity.ContentEntity;
import almelix.com.gestor.content.repository.entity.DocumentAllEntity;
import almelix.com.gestor.content.repository.entity.DocumentEntity;
import almelix.com.gestor.user.repository.entity.UserEntity;

public interface ApiClient {
    @GET(BaseApiDataSource.API_ENDPOINT_CONTENT)
    Call<List<ContentEntity>> getContent();

    /**
     * Retrofit replaces {content} with the argument and URL-encodes it by default.
     */
    @GET(BaseApiDataSource.API_ENDPOINT_CONTENT_DETAIL)
    Call<List<ContentEntity>> getContentDetail(@Path("content") String content);

    @FormUrlEncoded
    @POST(BaseApiDataSource.API_ENDPOINT_AUTH_USER)
    Call<UserEntity> authUser(@Field("email") String email,
                              @Field("password") String password);

    @FormUrlEncoded
    @POST(BaseApiDataSource.API_ENDPOINT_GET_DOCUMENT)
    Call<DocumentAllEntity> getDocumentDetail(@Field("id") String id,
                                              @Field("userid") String userid);

    /**
     * getDocuments and getDocument fill {product} the same way but hit different endpoint paths.
     */
    @GET(BaseApiDataSource.API_ENDPOINT_DOCUMENTS)
    Call<List<DocumentEntity>> getDocuments(@Path("product") String product);

    @GET(BaseApiDataSource.API_ENDPOINT_DOCUMENT)
    Call<List<DocumentEntity>> getDocument(@Path("product") String product);

    /**
     * The user id is sent in the form field "id".
     */
    @FormUrlEncoded
    @POST(BaseApiDataSource.API_ENDPOINT_GET_USER)
    Call<UserEntity> getUserById(@Field("id") String userId);

}
