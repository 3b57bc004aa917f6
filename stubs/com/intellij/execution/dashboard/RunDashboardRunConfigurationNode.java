// IntelliJ Platform stand-in.
package com.intellij.execution.dashboard;

import com.intellij.execution.RunnerAndConfigurationSettings;

public interface RunDashboardRunConfigurationNode {
  /**
   * Only accessor declared here, unlike the platform interface.
   */
  RunnerAndConfigurationSettings getConfigurationSettings();
}
