/*
 * Holds the Firestore collection and field names as string constants. Fields of an interface are
 * implicitly public, static and final, so implementing data sources read them unqualified and
 * share one spelling.
 */
package almelix.com.gestor.base.repository.firestoredatasource;

public interface BaseFirestoreDataSource {
    String FIRESTORE_COLLECTION_CONTENT = "content";
    String FIRESTORE_COLLECTION_DOCUMENTS = "documents";
    String FIRESTORE_COLLECTION_USERS = "users";
    String FIRESTORE_COLLECTION_LICENSES = "licenses";
    String FIRESTORE_COLLECTION_USER_LICENSES = "userLicenses";
    String FIRESTORE_COLLECTION_USER_PROGRESS = "userProgress";
    String FIRESTORE_DOCUMENT_PERCENTAGE = "percentage";
    String FIRESTORE_DOCUMENT_LAST_PERCENTAGE = "lastPercentage";
    String FIRESTORE_USER_CONTACT = "contact";
    String FIRESTORE_USER_PHONE = "phone";
}
