/*
 * Two composables can be re-invoked, chosen by mode: 0 for q5.ActionHost.run, any other for
 * ui.render.ContentHost.run. Both receive the captured flag and action.
 */
package app.ui.dispatch;

import app.cache.u_2;

import l6.Unit;

import z6.Function2;

// Calls the composable selected by mode again with the captured arguments.
public final class DispatchingAction implements Function2 {

  public final int mode;

  public final boolean flag;

  public final Function2 action;

  /**
   * The changed argument is not stored; invoke always passes a1.b_2.y(1) instead.
   */
  public DispatchingAction(boolean flag, Function2 action, int changed, int mode) {
    this.mode = mode;
    this.flag = flag;
    this.action = action;
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    u_2 $composer = (u_2) composer;
    switch (mode) {
      case 0: {
        int $changed = a1.b_2.y(1);
        q5.ActionHost.run(flag, action, $composer, $changed);
        break;
      }
      default: {
        int $changed = a1.b_2.y(1);
        ui.render.ContentHost.run(flag, action, $composer, $changed);
        break;
      }
    }
    return Unit.INSTANCE;
  }
}
