// IntelliJ Platform stand-in.
package com.intellij.openapi.actionSystem;

public class AnActionEvent {
  /**
   * Unlike the platform event, the selection is a public field.
   */
  public final Object selectedItem;
  private final Presentation presentation = new Presentation();

  public AnActionEvent(Object selectedItem) {
    this.selectedItem = selectedItem;
  }

  public Presentation getPresentation() {
    return presentation;
  }
}
