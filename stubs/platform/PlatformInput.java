// Stand-in for Compose's EditProcessor under a readable name: the text field's edit buffer, which
// applies IME edit commands.
package platform;

public interface PlatformInput {
    /** apply(editCommands): the text field value after the commands. */
    Object apply(Object editCommands);
}
