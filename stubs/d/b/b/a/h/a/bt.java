// Stand-in for the ads SDK's remote ad manager: each request loads a new app open ad at once.
package d.b.b.a.h.a;

import android.os.RemoteException;

import d.b.b.a.a.w.a;

public class bt {
    private tl listener;

    public void S2(mr orientation) {
    }

    public void k3(tl listener) {
        this.listener = listener;
    }

    public void R2(su request) throws RemoteException {
        listener.a.b(new a());
    }
}
