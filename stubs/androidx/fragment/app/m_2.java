// Stand-in for the shortened fragment base class of the AndroidX fragment library, which no registry
// serves under this name. It runs on the platform's own android.app.Fragment: only the members that
// MainFragment uses are here.
package androidx.fragment.app;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class m_2 extends Fragment {

    /** Set by K(), as the fragment library marks that its resume step ran. */
    public boolean J;

    /** Creates the fragment's view. */
    public View E(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    /** Called on every resume. */
    public void K() {
        J = true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return E(inflater, container, savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        K();
    }

    public final Context n() {
        return getContext();
    }

    public final Activity k() {
        return getActivity();
    }

    public final Resources w() {
        return getResources();
    }

    public final String z(int resId) {
        return getString(resId);
    }

    public final void c0(Intent intent) {
        startActivity(intent);
    }
}
