// Stand-in for coil's OneShotDisposable: the job of a started request.
package request;

public class RequestDisposable {
    public final coroutines.CoroutineJob job;

    public RequestDisposable(coroutines.CoroutineJob job) {
        this.job = job;
    }
}
