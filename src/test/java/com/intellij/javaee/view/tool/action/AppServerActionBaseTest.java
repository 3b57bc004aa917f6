/*
 * Tests AppServerActionBase by subclassing it and recording what doActionPerformed receives, then
 * running update and actionPerformed on events whose selected item is a dashboard node.
 */
package com.intellij.javaee.view.tool.action;

import com.intellij.execution.RunnerAndConfigurationSettings;
import com.intellij.execution.dashboard.RunDashboardRunConfigurationNode;
import com.intellij.javaee.appServers.run.configuration.CommonStrategy;
import com.intellij.openapi.actionSystem.AnActionEvent;

public class AppServerActionBaseTest extends AppServerActionBase {
  /**
   * Last settings handed to doActionPerformed; stays unchanged when an action is refused.
   */
  private RunnerAndConfigurationSettings performed;

  @Override
  protected void doActionPerformed(RunnerAndConfigurationSettings settings) {
    performed = settings;
  }

  public void testShowsAndPerformsOnlyForAppServerConfigurations() {
    RunnerAndConfigurationSettings appServer = () -> new CommonStrategy() {
    };
    AnActionEvent e = new AnActionEvent((RunDashboardRunConfigurationNode) () -> appServer);
    update(e);
    actionPerformed(e);
    assert e.getPresentation().visible && e.getPresentation().enabled && performed == appServer;
    // This configuration is a plain Object, not a CommonStrategy.
    e = new AnActionEvent((RunDashboardRunConfigurationNode) () -> Object::new);
    update(e);
    actionPerformed(e);
    // Unchanged performed means the second actionPerformed never reached doActionPerformed.
    assert !e.getPresentation().visible && performed == appServer;
  }
}
