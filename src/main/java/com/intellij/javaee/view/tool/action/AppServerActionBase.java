/*
 * Base for run dashboard actions that work on a selected run configuration. Both update and
 * actionPerformed find their target through getTargetSettings, which returns settings only for a
 * run configuration node whose configuration is a CommonStrategy. Subclasses implement
 * doActionPerformed and may override isEnabled.
 */
package com.intellij.javaee.view.tool.action;

import com.intellij.execution.RunnerAndConfigurationSettings;
import com.intellij.execution.dashboard.RunDashboardRunConfigurationNode;
import com.intellij.execution.services.ServiceViewActionUtils;
import com.intellij.javaee.appServers.run.configuration.CommonStrategy;
import com.intellij.openapi.actionSystem.AnActionEvent;
import com.intellij.openapi.project.DumbAwareAction;
import com.intellij.openapi.util.NlsActions;

import javax.swing.Icon;

import org.jetbrains.annotations.ApiStatus;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@ApiStatus.Internal
public abstract class AppServerActionBase extends DumbAwareAction {

  protected AppServerActionBase() {
  }

  protected AppServerActionBase(@NlsActions.ActionText String text,
                                @NlsActions.ActionDescription String description,
                                Icon icon) {
    super(text, description, icon);
  }

  @Override
  public void update(@NotNull AnActionEvent e) {
    RunnerAndConfigurationSettings settings = getTargetSettings(e);
    // With no target the action is hidden, not just disabled, and isEnabled is called only when a
    // target exists.
    boolean visible = settings != null;
    e.getPresentation().setVisible(visible);
    e.getPresentation().setEnabled(visible && isEnabled(settings));
  }

  /**
   * By default every target is enabled; subclasses override this to narrow it.
   */
  protected boolean isEnabled(@NotNull RunnerAndConfigurationSettings settings) {
    return true;
  }

  @Override
  public void actionPerformed(@NotNull AnActionEvent e) {
    // The target is looked up again rather than kept from update, so if the selection no longer
    // qualifies, nothing happens.
    RunnerAndConfigurationSettings settings = getTargetSettings(e);
    if (settings != null) {
      doActionPerformed(settings);
    }
  }

  protected abstract void doActionPerformed(@NotNull RunnerAndConfigurationSettings settings);

  @Nullable
  static RunnerAndConfigurationSettings getTargetSettings(@NotNull AnActionEvent e) {
    RunDashboardRunConfigurationNode runConfigurationNode = ServiceViewActionUtils.getTarget(e, RunDashboardRunConfigurationNode.class);
    if (runConfigurationNode == null) {
      return null;
    }
    RunnerAndConfigurationSettings settings = runConfigurationNode.getConfigurationSettings();
    // Settings whose configuration is not a CommonStrategy count as no target, the same as a
    // missing node.
    return settings != null && (settings.getConfiguration() instanceof CommonStrategy) ? settings : null;
  }
}
