// Stand-in for Navigation's NavControllerViewModel: the view model that keeps the back stack
// entries' view model stores. The UI stand-in keeps none.
package j5;

public class n_2 extends androidx.lifecycle.ViewModel {
}
