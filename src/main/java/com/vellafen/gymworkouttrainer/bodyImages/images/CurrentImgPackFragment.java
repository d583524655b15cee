/*
 * Shows the images of one pack in a list and forwards taps to the presenter. A tap on the add tile
 * asks for a new image, and a tap on any other image opens it. As the ImagePackView, it receives
 * showImages, showEmptyState, openImageViewer and showPositionDialog calls. It is registered with
 * the shared EventBus from view creation until onDestroy. It reads the pack time from its host,
 * which must be a CurrentBodyImagePackActivity.
 */
package com.vellafen.gymworkouttrainer.bodyImages.images;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.bodyImages.util.ImagesAdapter;
import com.vellafen.gymworkouttrainer.bodyImages.images.OneImageViewerActivity;
import com.vellafen.gymworkouttrainer.helpers.DateHelper;
import com.vellafen.gymworkouttrainer.helpers.GoogleFitHelper.EventBus;
import com.vellafen.gymworkouttrainer.helpers.GoogleFitHelper.ExceptionSelectionListener;
import com.vellafen.gymworkouttrainer.helpers.ToastHelper;
import com.vellafen.gymworkouttrainer.models.bmmodel.BodyImage;
import com.vellafen.gymworkouttrainer.models.mgroup.MGExceptions;

import java.util.List;

public class CurrentImgPackFragment extends Fragment implements ImagePackView, ExceptionSelectionListener {
    @BindView(R.id.iToolbar)
    Toolbar iToolbar;

    private ImagePackPresenter presenter;
    private RecyclerView recyclerView;
    private ImagesAdapter adapter;
    private View emptyView;
    private CurrentBodyImagePackActivity activity;

    private void onImageClicked(BodyImage image) {
        // View type 2 marks the add tile; every other type is treated as an image with a path.
        if (image.getViewType() == 2) {
            presenter.addNewImage();
        } else {
            presenter.openImage(image.getPath());
        }
    }

    public CurrentImgPackFragment() {
        adapter = new ImagesAdapter(activity);
    }

    public void setActivity(Context activity) {
        if (activity instanceof Activity) {
            // Any Activity passes the check, but the cast throws ClassCastException for a host
            // other than CurrentBodyImagePackActivity.
            this.activity = (CurrentBodyImagePackActivity) activity;
        }
    }

    @Override
    public void showEmptyState() {
        emptyView.setVisibility(View.VISIBLE);
        recyclerView.setVisibility(View.GONE);
    }

    @Override
    public void showPositionDialog(int viewType) {
        activity.showPositionDialog(viewType);
    }

    @Override
    public void setPresenter(ImagePackPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void openImageViewer(String imagePath) {
        final Intent intent = new Intent(getContext(), OneImageViewerActivity.class);
        intent.putExtra("ARGUMENT_IMAGE_PATH", imagePath);
        intent.putExtra("com.vellafen.gymworkouttrainer_KEY_DATE_TIME_BODY_PACKS", activity.getDateTime());
        // The viewer receives both the image path and the pack time, and its result comes back
        // under request code 15556.
        startActivityForResult(intent, 15556);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        setActivity(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_current_body_images, null);
        ButterKnife.bind(this, view);
        // Registered here and removed in onDestroy, so the fragment receives exception selections
        // only from view creation onward.
        EventBus.getInstance().setListener(this);
        setHasOptionsMenu(true);
        // The toolbar, its title and the image load all read the host activity recorded in
        // onAttach.
        activity.setupToolbar(iToolbar, false);
        iToolbar.setTitle(DateHelper.getInstance().format(activity.getDateTime(), DateHelper.getInstance().defaultFormat));
        final RecyclerView recyclerView = view.findViewById(R.id.recycler_view);
        recyclerView.setAdapter(adapter);
        recyclerView.setHasFixedSize(true);
        adapter.setListener(this::onImageClicked);
        this.recyclerView = recyclerView;
        this.emptyView = view.findViewById(R.id.empty_view);
        // The presenter must already be set through setPresenter, or this call fails.
        presenter.loadImages(activity.getDateTime());
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getInstance().removeListener();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void showImages(List<BodyImage> images) {
        // showImages and showEmptyState each set both views, so whichever is called last decides
        // what is visible.
        emptyView.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
        adapter.setImages(images);
    }

    @Override
    public void showExceptionToast(MGExceptions exception) {
        ToastHelper.getInstance().showMessage(activity, exception.getName(), false);
    }

    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            // Below API level M the host is also recorded here.
            setActivity(activity);
        }
    }
}
