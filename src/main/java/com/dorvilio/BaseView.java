/*
 * The common base of the screens' view interfaces.
 */
package com.dorvilio;

public interface BaseView {
}
