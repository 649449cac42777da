/*
 * Hosts the login pages in a ViewPager2: a verification-code page always, plus an account-password
 * page and a register button only when the type extra is 0, starting on the page named by
 * loginType. chooseAccount lays a chooser fragment over the pages under a fixed tag, and
 * onBackPressed looks up that tag to remove it before ever finishing.
 */
package com.tg.live.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.jiaruncheng.xingmang.R
import com.tg.live.databinding.ActivityLoginAccountAndPhoneBinding
import com.tg.live.entity.UserInfo
import com.tg.live.ui.fragment.login.AccountLoginFragment
import com.tg.live.ui.fragment.login.ChooseAccountLoginFragment
import com.tg.live.ui.fragment.login.VerifyLoginFragment

class LoginAccountAndPhoneActivity : BaseActivity() {

    private lateinit var mBind: ActivityLoginAccountAndPhoneBinding
    /**
     * Index of the page shown first; defaults to 1, the account page, when the extra is missing.
     */
    private var loginType = 0
    /**
     * Anything other than 0 leaves only the verification page and hides the tabs.
     */
    private var verifyType = 0
    private var phone: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        intent?.let {
            loginType = it.getIntExtra("loginType", 1)
            verifyType = it.getIntExtra("type", 0)
            phone = it.getStringExtra("phone")
        }
        mBind = bindingInflate(R.layout.activity_login_account_and_phone)
        mBind.apply {
            lifecycleOwner = this@LoginAccountAndPhoneActivity
            this@LoginAccountAndPhoneActivity.toolbar.visibility = View.GONE
            close.setOnClickListener { onBackPressed() }
            fragments.add(VerifyLoginFragment.getInstance(verifyType, phone))
            if (verifyType == 0) {
                fragments.add(AccountLoginFragment())
                register.visibility = View.VISIBLE
                register.setOnClickListener {
                    val intent = Intent(this@LoginAccountAndPhoneActivity, PhoneActivity::class.java)
                    intent.putExtra("phone_action", "register")
                    startActivity(intent)
                }
            } else {
                loginTab.visibility = View.GONE
            }
            // Swiping is off, so pages change only through tab clicks or currentItem.
            loginVp.isUserInputEnabled = false
            loginVp.adapter = object : FragmentStateAdapter(this@LoginAccountAndPhoneActivity) {
                override fun getItemCount(): Int = fragments.size
                override fun createFragment(position: Int): Fragment = fragments[position]

            }
            // Tab titles are picked by position, so tabTitle must list pages in the same order as
            // fragments.
            TabLayoutMediator(loginTab, loginVp) { tab, position ->
                tab.setCustomView(R.layout.tab_login).setText(tabTitle[position])
            }.apply {
                attach()
            }
            loginVp.currentItem = loginType
        }
    }

    /**
     * Filled in onCreate; property initializers run at construction, so the list exists before
     * onCreate reads it even though it is declared below.
     */
    private val fragments = ArrayList<Fragment>()
    private val tabTitle =
        arrayOf("验证码登录", "账号密码登录")

    companion object {
        @JvmStatic
        fun goVerifyLogin(context: Context, verifyType: Int, phone: String? = null) {
            val intent = Intent(context, LoginAccountAndPhoneActivity::class.java)
            intent.putExtra("loginType", 0)
            intent.putExtra("type", verifyType)
            intent.putExtra("phone", phone)
            context.startActivity(intent)
        }
         @JvmStatic
         fun goAccountLogin(context: Context) {
            val intent = Intent(context, LoginAccountAndPhoneActivity::class.java)
            // No type extra is sent, so verifyType stays 0 and both pages exist; page 1 is the
            // account page.
            intent.putExtra("loginType", 1)
            context.startActivity(intent)
        }
    }

    /** A login answered several accounts: the user chooses one over the pages. */
    fun chooseAccount(users: List<UserInfo>) {
        // The chooser goes into login_content under the tag onBackPressed searches for; register
        // is hidden while it shows.
        supportFragmentManager.beginTransaction().add(R.id.login_content,
            ChooseAccountLoginFragment.getInstance(users), "fragment_chooose_account").commit()
        mBind.register.visibility = View.GONE
    }

    override fun onBackPressed() {
        val fragment = supportFragmentManager.findFragmentByTag("fragment_chooose_account")
        // Back first closes the chooser and restores register; only with no chooser does it
        // finish.
        if (fragment != null) {
            supportFragmentManager.beginTransaction().remove(fragment).commit()
            mBind.register.visibility = View.VISIBLE
        } else {
            finish()
        }
    }
}
