/*
 * Declares the method that injects dependencies into a SelectCommentDialogFragment.
 */
package rentatec.com.anjitaxi.presentation.ordering.view;

public interface SelectCommentDialogFragment_GeneratedInjector {
  void injectSelectCommentDialogFragment(SelectCommentDialogFragment selectCommentDialogFragment);
}
