/*
 * Holds the server roots and the relative endpoint paths. The paths are compile-time constants,
 * which Retrofit annotations in ApiClient need because annotation values must be constants.
 */
package almelix.com.gestor.base.repository.apidatasource;

public interface BaseApiDataSource {

    /**
     * The endpoint paths below are relative, so the same path resolves to a different URL under
     * each of these roots.
     */
    String API_URL ="https://backend.example/api/";
    String API_URL_AUTH ="https://backend.example/app/";
    String API_URL_ALL ="https://backend.example/appandroid/";

    /**
     * System property that points the content and document data sources at another server root.
     */
    String SERVICE_URL_SETTING = "gestor.service.url";
    String SERVICE_URL = "https://service.example/";

    /**
     * The literal ?format=json stays in the request URL as a fixed query parameter.
     */
    String API_ENDPOINT_CONTENT = "contentnumeral/?format=json";
    String API_ENDPOINT_CONTENT_ALL = "contentnumeral_all/";
    String API_ENDPOINT_CONTENT_DETAIL = "contentnumeral_all/{content}/?format=json";
    String API_ENDPOINT_AUTH_USER = "api_auth/login/";
    String API_ENDPOINT_GET_DOCUMENT = "api_auth/seguridad/fase/content/";
    String API_ENDPOINT_DOCUMENT = "contentnumeral_all_2/{product}/";
    String API_ENDPOINT_DOCUMENTS = "contentnumeral_all/{product}?format=json";
    String API_ENDPOINT_DOCUMENT_DETAIL = "contentnumeral_all/{content}/?format=json";
    String API_ENDPOINT_GET_USER = "api_auth/get/";



}
