// IntelliJ Platform stand-in.
package com.intellij.execution;

public interface RunnerAndConfigurationSettings {
  /**
   * Returns Object here; the platform returns RunConfiguration.
   */
  Object getConfiguration();
}
