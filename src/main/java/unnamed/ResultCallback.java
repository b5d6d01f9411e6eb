/*
 * Deprecated single-method callback that receives a CallbackResult typed by T.
 */
package unnamed;

@Deprecated
public interface ResultCallback<T> {
  void onResult(CallbackResult<T> result);
}
