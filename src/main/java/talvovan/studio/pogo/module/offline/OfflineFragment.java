/*
 * Shows a screen with one image that opens the offline MainActivity when tapped, inside a parent
 * fragment's stack. The top-left back icon pops the parent's child back stack. The top-right slot
 * is left blank and no bottom-bar item is marked.
 */
package talvovan.studio.pogo.module.offline;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.OnClick;

import talvovan.studio.pogo.R;
import talvovan.studio.pogo.module.BaseSubFragment;
import talvovan.studio.pogo.offline.activities.MainActivity;

public class OfflineFragment extends BaseSubFragment {

    public OfflineFragment() {
    }

    @Override
    public void onLeftTopClicked() {
        // This works because the page sits on the parent's child stack; popping it returns to
        // whatever was shown before.
        getParentFragment().getChildFragmentManager().popBackStack();
    }

    @Override
    public int getLeftTopIcon() {
        return R.drawable.back;
    }

    @Override
    public void onRightTopClicked() {

    }

    @Override
    public int getRightTopIcon() {
        return android.R.color.transparent;
    }

    @Override
    public boolean[] getBottomBarSelectedValues() {
        // All five entries are false, so no bottom-bar item is highlighted on this screen.
        return new boolean[]{false,false,false,false,false};
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_offline, container, false);
        // Binding hooks the tap on offline_iv to onOfflineIVClicked, which needs getActivity to be
        // attached when it runs.
        ButterKnife.bind(this,view);
        return view;
    }

    @OnClick(R.id.offline_iv)
    public void onOfflineIVClicked() {
        startActivity(new Intent(getActivity(), MainActivity.class));
    }
}
