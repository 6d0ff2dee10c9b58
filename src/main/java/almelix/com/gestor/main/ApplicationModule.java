/*
 * Declares an application-level Dagger module that injects GestorApplication and provides no
 * bindings.
 */
package almelix.com.gestor.main;

import dagger.Module;

@Module(complete = false, injects = GestorApplication.class, library = true)
public class ApplicationModule {

}
