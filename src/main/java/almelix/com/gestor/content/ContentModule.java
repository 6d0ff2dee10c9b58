/*
 * Dagger 1 module that declares twelve content activities as injection roots but provides no
 * bindings of its own. Their dependencies must therefore come from other modules in the graph or
 * from classes with @Inject constructors.
 */
package almelix.com.gestor.content;

import dagger.Module;

import almelix.com.gestor.content.view.activity.ContentDetailActivity;
import almelix.com.gestor.content.view.activity.ContentListActivity;
import almelix.com.gestor.content.view.activity.DocumentActivity;
import almelix.com.gestor.content.view.activity.EvaluationActivity;
import almelix.com.gestor.content.view.activity.EvidenceActivity;
import almelix.com.gestor.content.view.activity.IncidentsActivity;
import almelix.com.gestor.content.view.activity.MIPActivity;
import almelix.com.gestor.content.view.activity.ObjectivesActivity;
import almelix.com.gestor.content.view.activity.PATActivity;
import almelix.com.gestor.content.view.activity.PlanAccionActivity;
import almelix.com.gestor.content.view.activity.RecursosActivity;
import almelix.com.gestor.content.view.activity.ResponsabilidadesActivity;

/**
 * complete = false lets the graph accept dependencies this module does not bind. library = true
 * keeps Dagger from reporting this module's bindings as unused. The injects list has to stay in
 * step with INJECTS in ContentModule$$ModuleAdapter, which names the same twelve classes.
 */
@Module(
        complete = false,
        library = true,
        injects = {
                ContentListActivity.class,
                ContentDetailActivity.class,
                DocumentActivity.class,
                EvaluationActivity.class,
                MIPActivity.class,
                ObjectivesActivity.class,
                IncidentsActivity.class,
                ResponsabilidadesActivity.class,
                PATActivity.class,
                RecursosActivity.class,
                PlanAccionActivity.class,
                EvidenceActivity.class
        }
)
public class ContentModule {
}
