// Stand-in for the Google Mobile Ads SDK's native ad loader builder (obfuscated name).
package d.g.b.a.g.a;

import android.os.RemoteException;

public class gh2 {
    public x4 loadedListener;
    public uf2 adListener;

    public void a(x4 loadedListener) throws RemoteException {
        this.loadedListener = loadedListener;
    }

    public void b(uf2 adListener) throws RemoteException {
        this.adListener = adListener;
    }

    /** What the loader is built from; here the builder itself. */
    public gh2 m0() throws RemoteException {
        return this;
    }
}
