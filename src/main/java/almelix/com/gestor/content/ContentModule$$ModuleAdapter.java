/*
 * Describes ContentModule to the Dagger 1 runtime: which classes it may members-inject, that it
 * has no static injections or included modules, and how to create an instance. The graph can then
 * be built without reading the module's annotations by reflection.
 */
package almelix.com.gestor.content;

import dagger.internal.ModuleAdapter;

/**
 * A manifest of {@code @Provides} methods for ContentModule.
 */
public final class ContentModule$$ModuleAdapter extends ModuleAdapter<ContentModule> {
  /**
   * One "members/" key for each of the twelve activities in the module's injects list, so the
   * graph can fill their injected fields.
   */
  private static final String[] INJECTS = { "members/almelix.com.gestor.content.view.activity.ContentListActivity", "members/almelix.com.gestor.content.view.activity.ContentDetailActivity", "members/almelix.com.gestor.content.view.activity.DocumentActivity", "members/almelix.com.gestor.content.view.activity.EvaluationActivity", "members/almelix.com.gestor.content.view.activity.MIPActivity", "members/almelix.com.gestor.content.view.activity.ObjectivesActivity", "members/almelix.com.gestor.content.view.activity.IncidentsActivity", "members/almelix.com.gestor.content.view.activity.ResponsabilidadesActivity", "members/almelix.com.gestor.content.view.activity.PATActivity", "members/almelix.com.gestor.content.view.activity.RecursosActivity", "members/almelix.com.gestor.content.view.activity.PlanAccionActivity", "members/almelix.com.gestor.content.view.activity.EvidenceActivity", };
  private static final Class<?>[] STATIC_INJECTIONS = new Class<?>[] { };
  private static final Class<?>[] INCLUDES = new Class<?>[] { };

  public ContentModule$$ModuleAdapter() {
    // The flags after the arrays mean overrides false, complete false and library true, matching
    // the annotation on ContentModule.
    super(ContentModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, false, true);
  }

  @Override public ContentModule newModule() {
    return new ContentModule();
  }
}
