// Stand-in for coil's execute block (kind 7): runs an image request in the loader. This build
// loads no images, so the request ends without a result and its target hears nothing.
package blocks;

public class ExecuteBlock extends h9.j_2 implements p9.n_2 {
    public final loader.ImageLoaderImpl loader;
    public final request.LoadRequest request;
    public final int kind;

    public ExecuteBlock(loader.ImageLoaderImpl loader, request.LoadRequest request, f9.c_2 completion, int kind) {
        super(2, completion);
        this.loader = loader;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public f9.c_2 s(f9.c_2 completion, Object value) {
        return new ExecuteBlock(loader, request, completion, kind);
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((ExecuteBlock) s((f9.c_2) continuation, scope)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
