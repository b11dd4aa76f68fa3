/*
 * Two menu kinds, passed to SelectionMenu through ContentLambda's menuType.
 */
package app.ui3;

public enum MenuType {
    ALERT_DIALOG,
    DROPDOWN_MENU
}
