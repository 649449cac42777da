package com.tg.live.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jiaruncheng.xingmang.R;

/** Binding of view_guest_bind: the guest's id and password, the exit and terms links. */
public abstract class ViewGuestBindBinding extends ViewDataBinding {
    public final View exitLayout;
    public final TextView exitText;
    public final TextView tipsText;
    public final TextView userIdText;
    public final TextView passwordText;

    protected ViewGuestBindBinding(DataBindingComponent bindingComponent, View root) {
        super(root);
        exitLayout = root.findViewById(R.id.exit_layout);
        exitText = root.findViewById(R.id.exit_text);
        tipsText = root.findViewById(R.id.tips_text);
        userIdText = root.findViewById(R.id.user_id_text);
        passwordText = root.findViewById(R.id.password_text);
    }

    /** Listens to the close, exit, terms and third-party sign-in buttons. */
    public abstract void setClickListener(View.OnClickListener clickListener);
}
