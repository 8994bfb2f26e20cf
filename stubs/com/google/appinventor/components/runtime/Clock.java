// Stand-in for the component runtime's clock: a daemon timer that fires Timer every interval while
// enabled. A tick that waited for the screen while the clock was turned off fires nothing.
package com.google.appinventor.components.runtime;

import java.util.Timer;
import java.util.TimerTask;

public class Clock implements Component {
  private static final Timer timer = new Timer("Clock", true);
  private final Form form;
  private int interval = 1000;
  /**
   * There is no task until TimerEnabled(true), so a clock starts off here; App Inventor's Clock
   * starts enabled.
   */
  private volatile TimerTask task;

  public Clock(Form form) {
    this.form = form;
  }

  @Override
  public Form getDispatchDelegate() {
    return form;
  }

  /** Takes effect the next time the timer is enabled. */
  public void TimerInterval(int interval) {
    this.interval = interval;
  }

  public synchronized void TimerEnabled(boolean enabled) {
    if (task != null) {
      task.cancel();
      task = null;
    }
    if (enabled) {
      task = new TimerTask() {
        @Override
        public void run() {
          synchronized (form) {
            if (task == this) {
              EventDispatcher.dispatchEvent(Clock.this, "Timer");
            }
          }
        }
      };
      timer.schedule(task, interval, interval);
    }
  }
}
