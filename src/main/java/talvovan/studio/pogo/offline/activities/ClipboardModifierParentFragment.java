/*
 * Builds a tabbed pager with one child page per entry of the clipboard_result_kinds string array,
 * and a shared description line beneath it. Each page is created by
 * ClipboardModifierChildFragment.newInstance from its position. describe fills the description for
 * a template entry, and it may only be called after onCreateView has bound the views.
 */
package talvovan.studio.pogo.offline.activities;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.PagerTabStrip;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import talvovan.studio.pogo.R;
import talvovan.studio.pogo.offline.clipboard.ClipboardToken;

/**
 * The clipboard template editor: one page per kind of result (one combination, several), and a
 * description of the token selected on the page.
 */
public class ClipboardModifierParentFragment extends Fragment {
    @BindView(R.id.pager)
    ViewPager viewPager;
    @BindView(R.id.pagerTabStrip)
    PagerTabStrip pagerTabStrip;
    @BindView(R.id.clipboardDescription)
    TextView clipboardDescription;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_clipboard_modifier_parent, container, false);
        ButterKnife.bind(this, view);
        final String[] titles = getResources().getStringArray(R.array.clipboard_result_kinds);
        // The child fragment manager is used because the pages are nested inside this fragment.
        // Page count and titles both come from the same array, so adding a kind there adds a tab.
        viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return ClipboardModifierChildFragment.newInstance(position);
            }

            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        return view;
    }

    /** Describes the token selected on a page. */
    void describe(ClipboardToken.Entry entry) {
        // An entry flagged maxEvolution picks the evolved wording. Both strings receive label,
        // category and maxLength in that order: NAME gives Name, Pokemon, 12.
        clipboardDescription.setText(getString(entry.maxEvolution ? R.string.token_description_evolved : R.string.token_description,
                entry.token.label, entry.token.category, entry.token.maxLength));
    }
}
