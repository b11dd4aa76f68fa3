// Stand-in for Compose's TextStyle under a readable name; text styles are inert in the UI stand-in.
package app.text;

public class TextStyling {
}
