// IntelliJ Platform stand-in.
package com.intellij.openapi.project;

import com.intellij.openapi.actionSystem.AnActionEvent;

import javax.swing.Icon;

public abstract class DumbAwareAction {

  protected DumbAwareAction() {
  }

  /**
   * Ignores its arguments; the platform applies them to the template presentation.
   */
  protected DumbAwareAction(String text, String description, Icon icon) {
  }

  public void update(AnActionEvent e) {
  }

  public abstract void actionPerformed(AnActionEvent e);
}
