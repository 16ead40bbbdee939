/*
 * Opens a chat with a shop, then closes without showing any screen of its own. In lifecycleScope
 * it loads the shop's page by the member_id extra and passes the member's im_id, nickname and
 * avatar to TUICore to start the C2C chat activity. If the request or the reply fails, the
 * exception is printed and a "加载失败" toast is shown.
 */
package com.lc.yfyfarm.ui.activity.shop

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.lc.yfyfarm.net.DataRepository
import com.tencent.qcloud.tuicore.TUICore
import kotlinx.coroutines.launch

/**
 * 商品咨询: opens the chat with the shop named by member_id (its im_id from the shop's page) and
 * closes.
 */
class ProductConsultActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleScope.launch {
            try {
                // A missing member_id extra is sent as an empty id, and the reply decides what
                // happens next.
                val member = DataRepository.shopIndex(intent.getStringExtra("member_id").orEmpty()).data.member
                TUICore.startActivity("TUIC2CChatActivity", Bundle().apply {
                    putString("chatId", member.im_id)
                    putString("chatName", member.nickname)
                    putInt("chatType", 1)
                    putString("faceUrl", member.avatar)
                })
            } catch (e: Exception) {
                e.printStackTrace()
                Toast.makeText(this@ProductConsultActivity, "加载失败", Toast.LENGTH_SHORT).show()
            }
            // Reached after both the chat start and the failure toast, so the activity always
            // finishes once the coroutine ends.
            finish()
        }
    }
}
