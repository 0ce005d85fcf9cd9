/*
 * Abstract Spannable base that declares no members of its own.
 */
package t3;

import android.text.Spannable;

public abstract class b_2 implements Spannable {
}
