package net.duohuo.magappx;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSON;

import net.duohuo.magapp.R;
import net.duohuo.magappx.common.comp.comment.CommentApplaudView;
import net.duohuo.magappx.common.comp.comment.CommentInfo;
import net.duohuo.magappx.common.comp.share.Collect;
import net.duohuo.magappx.common.dataview.JobIdentityDataView;
import net.duohuo.magappx.info.model.JobIdentity;

/**
 * Shows the job card and the content bottom bar. The JSON extras job_identity, comment_info and
 * collect give their data; a missing one counts as {}, and the collect area shows only with a
 * collect.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ViewGroup mainBox = findViewById(R.id.main_box);

        JobIdentityDataView jobIdentityDataView = new JobIdentityDataView(this);
        mainBox.addView(jobIdentityDataView.getRootView());
        jobIdentityDataView.setData(JSON.parseObject(extra("job_identity"), JobIdentity.class));

        CommentApplaudView commentApplaudView = new CommentApplaudView(this);
        mainBox.addView(commentApplaudView.getRootView());
        commentApplaudView.setData(JSON.parseObject(extra("comment_info"), CommentInfo.class));
        if (getIntent().hasExtra("collect")) {
            commentApplaudView.setCollect(JSON.parseObject(extra("collect"), Collect.class));
            commentApplaudView.showFaceCommentAndCollect();
        }
    }

    private String extra(String name) {
        String json = getIntent().getStringExtra(name);
        return json == null ? "{}" : json;
    }
}
