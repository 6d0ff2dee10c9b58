/*
 * Holds the Firebase Functions name used to create a user license.
 */
package almelix.com.gestor.base.repository.firebasefunctions;

public interface BaseFirebaseFunctions {

    String FUNCTIONS_CREATE_USER_LICENSE = "createUserLicense";


}
