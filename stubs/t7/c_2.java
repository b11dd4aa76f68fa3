// Stand-in for the favourite lists screen's view model, as the screen's rows receive it.
package t7;

public class c_2 {
}
