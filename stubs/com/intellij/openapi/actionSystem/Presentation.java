// IntelliJ Platform stand-in.
package com.intellij.openapi.actionSystem;

public class Presentation {
  /**
   * Both flags start false, unlike the platform, where they start true.
   */
  public boolean visible;
  public boolean enabled;

  public void setVisible(boolean visible) {
    this.visible = visible;
  }

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }
}
