package com.tg.live.ui.fragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.jiaruncheng.xingmang.R;
import com.tg.live.base.DialogDismissListener;

/**
 * Guide overlay whose visible image is chosen by the "dialog_type" argument (1 to 6). A tap
 * anywhere on it dismisses it.
 */
public class GuideDialogFragment extends DialogFragment {
    private int dialogType;
    private DialogDismissListener dismissListener;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.view_guide, container, false);
        // Arguments are required here; without them getArguments() returns null and this line
        // throws. A missing key yields 0, which, like any value outside 1 to 6, leaves every view
        // as inflated.
        dialogType = getArguments().getInt("dialog_type");
        bindViews(view);
        // The root view takes the click, so tapping anywhere dismisses the dialog.
        view.setOnClickListener(this::dismissOnClick);
        return view;
    }

    private void dismissOnClick(View v) {
        dismiss();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The dialog is built directly with the ActivityDialog_MainDialog style instead of the
        // default DialogFragment theme.
        return new Dialog(getActivity(), R.style.ActivityDialog_MainDialog);
    }

    private void bindViews(View view) {
        ImageView cover = view.findViewById(R.id.iv_cover);
        ImageView giftGuide = view.findViewById(R.id.iv_giftGuide);
        ImageView sendGuide = view.findViewById(R.id.iv_sendGuide);
        ImageView privateGuide = view.findViewById(R.id.iv_privateGuide);
        ImageView rechargeGuide = view.findViewById(R.id.iv_rechargeGuide);
        LinearLayout slideGuide = view.findViewById(R.id.iv_slideGuide);
        ImageView slideGuideOk = view.findViewById(R.id.iv_slideGuide_ok);
        RelativeLayout bgViewGuide = view.findViewById(R.id.bg_view_guide);
        ImageView giftNewHandGuide = view.findViewById(R.id.iv_newHand_gift);
        ImageView sendNewHandGuide = view.findViewById(R.id.iv_newHand_send);

        // Each case sets the six main guide views explicitly, so the result does not depend on
        // their layout defaults. The two new-hand images are only touched in case 6.
        switch (dialogType) {
            case 1:
                sendGuide.setVisibility(View.VISIBLE);
                giftGuide.setVisibility(View.GONE);
                cover.setVisibility(View.GONE);
                privateGuide.setVisibility(View.GONE);
                rechargeGuide.setVisibility(View.GONE);
                slideGuide.setVisibility(View.GONE);
                break;
            case 2:
                sendGuide.setVisibility(View.GONE);
                giftGuide.setVisibility(View.GONE);
                rechargeGuide.setVisibility(View.GONE);
                cover.setVisibility(View.VISIBLE);
                privateGuide.setVisibility(View.VISIBLE);
                slideGuide.setVisibility(View.GONE);
                break;
            case 3:
                sendGuide.setVisibility(View.GONE);
                giftGuide.setVisibility(View.VISIBLE);
                cover.setVisibility(View.GONE);
                rechargeGuide.setVisibility(View.GONE);
                privateGuide.setVisibility(View.GONE);
                slideGuide.setVisibility(View.GONE);
                break;
            case 4:
                sendGuide.setVisibility(View.GONE);
                giftGuide.setVisibility(View.GONE);
                cover.setVisibility(View.GONE);
                rechargeGuide.setVisibility(View.VISIBLE);
                privateGuide.setVisibility(View.GONE);
                slideGuide.setVisibility(View.GONE);
                break;
            case 5:
                sendGuide.setVisibility(View.GONE);
                giftGuide.setVisibility(View.GONE);
                cover.setVisibility(View.GONE);
                rechargeGuide.setVisibility(View.GONE);
                privateGuide.setVisibility(View.GONE);
                slideGuide.setVisibility(View.VISIBLE);
                // Only case 5 replaces the backdrop, with black_70.
                bgViewGuide.setBackgroundResource(R.color.black_70);
                break;
            case 6:
                sendGuide.setVisibility(View.GONE);
                giftGuide.setVisibility(View.GONE);
                cover.setVisibility(View.GONE);
                rechargeGuide.setVisibility(View.GONE);
                privateGuide.setVisibility(View.GONE);
                slideGuide.setVisibility(View.GONE);
                // Case 6 is the only one that shows two images at once.
                giftNewHandGuide.setVisibility(View.VISIBLE);
                sendNewHandGuide.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    public void setDismissListener(DialogDismissListener listener) {
        this.dismissListener = listener;
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        // The listener is optional and is notified after the base dismissal runs.
        super.onDismiss(dialog);
        if (dismissListener != null) {
            // The fully qualified class name is passed, so one listener shared by several dialogs
            // can tell which one closed.
            dismissListener.onDismiss(getClass().getCanonicalName());
        }
    }
}
