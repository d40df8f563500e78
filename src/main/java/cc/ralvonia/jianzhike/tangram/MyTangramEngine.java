/*
 * Drives a Tangram list page: it builds a Tangram engine bound to a RecyclerView, loads a JSON
 * page template, fills the template's containers with advertisement data and hands the result to
 * the engine, then appends station cells to the list card as pages of results arrive. Calls are
 * expected in order: initEngine, then loadTemplate, then applyTemplate or buildTemplate, then
 * renderData or renderRefreshResult for each page. The shared state is the "template" array inside
 * templateJson, which buildTemplate rebuilds and the fill methods edit in place before pushing the
 * whole array to the engine with setData. Container entries and inline-ad positions are also
 * recorded in static AdCache lists. Cells are messaged through BusSupport events.
 */
package cc.ralvonia.jianzhike.tangram;

import android.app.Activity;
import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.collection.ArrayMap;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import cc.ralvonia.jianzhike.dialog.ProgressDialogShow;
import cc.ralvonia.jianzhike.tangram.cell.ActivityMsgTwoView;
import cc.ralvonia.jianzhike.tangram.cell.ButtonFourPicView;
import cc.ralvonia.jianzhike.tangram.cell.CellFooterView;
import cc.ralvonia.jianzhike.tangram.cell.DataEmptyView;
import cc.ralvonia.jianzhike.tangram.cell.DropDownMenuView;
import cc.ralvonia.jianzhike.tangram.cell.FooterEmptyView;
import cc.ralvonia.jianzhike.tangram.cell.FuliImageView;
import cc.ralvonia.jianzhike.tangram.cell.HeadTextView;
import cc.ralvonia.jianzhike.tangram.cell.HotImageTextView;
import cc.ralvonia.jianzhike.tangram.cell.HotImageView;
import cc.ralvonia.jianzhike.tangram.cell.ImageTextView;
import cc.ralvonia.jianzhike.tangram.cell.LeftTwoRightOneImageView;
import cc.ralvonia.jianzhike.tangram.cell.MatchImageView;
import cc.ralvonia.jianzhike.tangram.cell.OnePlusFourImageView;
import cc.ralvonia.jianzhike.tangram.cell.OneRowNImageView;
import cc.ralvonia.jianzhike.tangram.cell.PlusImageView;
import cc.ralvonia.jianzhike.tangram.cell.PostItemView;
import cc.ralvonia.jianzhike.tangram.cell.SelectedFooterView;
import cc.ralvonia.jianzhike.tangram.cell.ShopwindowView;
import cc.ralvonia.jianzhike.tangram.cell.SingleDividerLineView;
import cc.ralvonia.jianzhike.tangram.cell.SingleImageView;
import cc.ralvonia.jianzhike.tangram.cell.SingleTextView;
import cc.ralvonia.jianzhike.tangram.cell.SpecialImageTextView;
import cc.ralvonia.jianzhike.tangram.cell.TitleView;
import cc.ralvonia.jianzhike.tangram.cell.XN2JobItemListView;
import cc.ralvonia.jianzhike.tangram.cell.XNJobItemInterestTagView;
import cc.ralvonia.jianzhike.tangram.cell.XNJobItemListView;
import cc.ralvonia.jianzhike.tangram.cell.XNJobListView;
import cc.ralvonia.jianzhike.tangram.cell.XNSelectedJobListView;
import cc.ralvonia.jianzhike.tangram.cell.YDImageView;
import com.altato.user.entity.AdvertisementEntity;
import cc.ralvonia.jianzhike.ui.common.entity.AdvertisementListEntity;
import cc.ralvonia.jianzhike.ui.common.entity.AdvertisementsBeanListEntity;
import cc.ralvonia.jianzhike.ui.common.entity.ListAdertisementsEntity;
import cc.ralvonia.jianzhike.ui.common.entity.NomalEntity;
import cc.ralvonia.jianzhike.ui.common.entity.StationV2;
import cc.ralvonia.jianzhike.ui.job.fragment.XNPostListFragment;
import cc.ralvonia.jianzhike.widget.XNFloatADView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ralvonia.widgetlibrary.widget.XNJobListSmartRefreshLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tmall.wireless.tangram.BaseTangramEngine;
import com.tmall.wireless.tangram.TangramBuilder;
import com.tmall.wireless.tangram.TangramEngine;
import com.tmall.wireless.tangram.dataparser.concrete.Card;
import com.tmall.wireless.tangram.eventbus.BusSupport;
import com.tmall.wireless.tangram.eventbus.Event;
import com.tmall.wireless.tangram.util.IInnerImageSetter;
import com.ixnotro.altato.DiaryClickSupport;
import com.ixnotro.altato.MainHandler;
import com.ixnotro.altato.ExposureSupport;
import com.ixnotro.altato.JsonUtil;
import com.ixnotro.altato.AppState;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.ixnotro.altato.StringUtils2;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.ixnotro.altato.AdStyle;
import com.ixnotro.altato.TemplateFiles;
import com.ixnotro.altato.StringUtils;
import com.ixnotro.altato.AdType;
import com.ixnotro.altato.SpecialEntity;
import com.ixnotro.altato.LayoutSwitch;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.ixnotro.altato.AdCache;

import java.io.File;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Observes the host lifecycle so the engine can be destroyed with the activity. Instances come
 * only from create or createWithDiary, because the constructor is private.
 */
public class MyTangramEngine implements DefaultLifecycleObserver {
    /**
     * Running count of LeftTwoRightOne containers added by the current buildTemplate.
     * fillTemplateItems writes it into each ad as "pos", so the first such container gets "1".
     */
    public int leftTwoRightOneCount;
    /**
     * Running count of button containers in the current build, written into their ads as "pos" in
     * the same way as leftTwoRightOneCount.
     */
    public int buttonFourPicCount;
    /**
     * Running count of onePlusFour containers in the current build, written into their ads as
     * "pos" together with the page type as "curType".
     */
    public int onePlusFourCount;
    private Context context;
    /**
     * Every station rendered on the list so far, cleared on a first-page render and extended on
     * load-more. renderPosts scans it for the last interest-tag cell to decide where the next tag
     * goes on the following page.
     */
    private List<StationV2> stations = new ArrayList<>();
    /**
     * Selects the bundled template file "local_<bizDomain>.json" and the downloaded
     * "<bizDomain>.json", and decides whether the post-list cell types are registered.
     */
    private String bizDomain;
    private TangramEngine tangramEngine;
    private ProgressBar progressBar;
    /**
     * Used to move dialog work and the empty-state rebuild onto the main thread.
     */
    public MainHandler handler = new MainHandler();
    /**
     * Copied from initEngine's argument before setupRefreshLayout reads it, so it controls whether
     * load-more is enabled.
     */
    private boolean needRefreshAndLoadMore;
    /**
     * Set only when the RecyclerView's direct parent is this refresh layout type; otherwise it
     * stays null and finishLoading and the no-more-data checks skip it.
     */
    private XNJobListSmartRefreshLayout refreshLayout;
    /**
     * Page template whose "template" array is edited in place by buildTemplate and the fill
     * methods, then passed to the engine with setData.
     */
    private JSONObject templateJson;
    /**
     * Parsed "local_json_util.json"; its "template" array is a library of container entries that
     * buildTemplate picks by index.
     */
    public JSONObject localTemplateJson;
    /**
     * Load prefix of the last container added by buildTemplate.
     */
    public String currentLoadKey;
    private boolean useRemoteTemplate;
    private String diaryClassName;
    private RecyclerView recyclerView;
    /**
     * Page type of the current build. Set by buildTemplate and read by fillTemplateItems
     * ("curType") and isPageTypeFive.
     */
    public int pageType;
    public static final String FRAGMENT_POST_LIST = "fragment_post_list";
    public static final String FRAGMENT_MAIN = "fragment_main";
    public static final String TEMPLATE_DATA_DIR = "TemplateData";
    public static final String JSON_UTIL_NAME = "json_util";
    /**
     * Format for bundled template names; for example bizDomain "fragment_main" gives
     * "local_fragment_main.json".
     */
    public static final String LOCAL_TEMPLATE_FORMAT = "local_%s.json";
    public static final int TYPE_EMPTY_CODE = 12;
    public static final int TYPE_FOOTER_CODE = 9;

    /**
     * Keeps the arguments only; nothing is built until initEngine runs.
     */
    private MyTangramEngine(Context context, String bizDomain, RecyclerView recyclerView, String diaryClassName) {
        this.bizDomain = bizDomain;
        this.recyclerView = recyclerView;
        this.context = context;
        this.diaryClassName = diaryClassName;
    }

    /**
     * Uses the context's simple class name as the name passed to DiaryClickSupport.
     */
    public static MyTangramEngine create(Context context, String bizDomain, RecyclerView recyclerView) {
        return new MyTangramEngine(context, bizDomain, recyclerView, context.getClass().getSimpleName());
    }

    /**
     * Same as create, but the name handed to DiaryClickSupport is supplied by the caller.
     */
    public static MyTangramEngine createWithDiary(Context context, String bizDomain, RecyclerView recyclerView, String diaryClassName) {
        return new MyTangramEngine(context, bizDomain, recyclerView, diaryClassName);
    }

    /**
     * Builds the engine and binds it to the RecyclerView. With an empty bizDomain or a null
     * RecyclerView or context it returns before anything is built, so tangramEngine stays null.
     * Methods that check for a null engine then return early, and the ones that wrap their work in
     * try blocks print or drop the exception.
     */
    public void initEngine(boolean hasRefreshLayout) {
        if (TextUtils.isEmpty(bizDomain) || recyclerView == null || context == null) {
            return;
        }
        needRefreshAndLoadMore = hasRefreshLayout;
        // Lifecycle registration happens only for an AppCompatActivity context, so onDestroy,
        // which destroys the engine, runs only in that case.
        if (context instanceof AppCompatActivity) {
            ((AppCompatActivity) context).getLifecycle().addObserver(this);
        }
        // Must run after needRefreshAndLoadMore is set, since setupRefreshLayout reads it.
        setupRefreshLayout();
        setupProgressBar();
        // TangramBuilder is process-wide, so the Glide image loader is installed only on the first
        // initEngine call; later engines reuse it.
        if (!TangramBuilder.isInitialized()) {
            TangramBuilder.init(context.getApplicationContext(), new IInnerImageSetter() {
                @Override
                public <IMAGE extends ImageView> void doLoadImageUrl(@NonNull IMAGE view, String url) {
                    Glide.with(view.getContext()).load(url).into(view);
                }
            }, ImageView.class);
        }
        // Each cell is registered under its simple class name. Template "type" and "itemType"
        // values, such as "DataEmptyView" and "CellFooterView" used below, must match these names
        // exactly or the engine cannot map them to a view.
        TangramBuilder.InnerBuilder builder = TangramBuilder.newInnerBuilder(context);
        builder.registerCell(ImageTextView.class.getSimpleName(), ImageTextView.class);
        builder.registerCell(SingleImageView.class.getSimpleName(), SingleImageView.class);
        builder.registerCell(SingleTextView.class.getSimpleName(), SingleTextView.class);
        builder.registerCell(FuliImageView.class.getSimpleName(), FuliImageView.class);
        builder.registerCell(MatchImageView.class.getSimpleName(), MatchImageView.class);
        builder.registerCell(HeadTextView.class.getSimpleName(), HeadTextView.class);
        builder.registerCell(HotImageView.class.getSimpleName(), HotImageView.class);
        builder.registerCell(PlusImageView.class.getSimpleName(), PlusImageView.class);
        builder.registerCell(HotImageTextView.class.getSimpleName(), HotImageTextView.class);
        builder.registerCell(SpecialImageTextView.class.getSimpleName(), SpecialImageTextView.class);
        builder.registerCell(OnePlusFourImageView.class.getSimpleName(), OnePlusFourImageView.class);
        builder.registerCell(OneRowNImageView.class.getSimpleName(), OneRowNImageView.class);
        builder.registerCell(ActivityMsgTwoView.class.getSimpleName(), ActivityMsgTwoView.class);
        builder.registerCell(YDImageView.class.getSimpleName(), YDImageView.class);
        builder.registerCell(TitleView.class.getSimpleName(), TitleView.class);
        builder.registerCell(DataEmptyView.class.getSimpleName(), DataEmptyView.class);
        builder.registerCell(FooterEmptyView.class.getSimpleName(), FooterEmptyView.class);
        builder.registerCell(SingleDividerLineView.class.getSimpleName(), SingleDividerLineView.class);
        builder.registerCell(CellFooterView.class.getSimpleName(), CellFooterView.class);
        builder.registerCell(XNSelectedJobListView.class.getSimpleName(), XNSelectedJobListView.class);
        builder.registerCell(SelectedFooterView.class.getSimpleName(), SelectedFooterView.class);
        builder.registerCell(ButtonFourPicView.class.getSimpleName(), ButtonFourPicView.class);
        builder.registerCell(LeftTwoRightOneImageView.class.getSimpleName(), LeftTwoRightOneImageView.class);
        // The job-list, drop-down menu, shop window, floating ad and interest-tag cells exist only
        // for the post-list domain; other domains cannot render templates that use them.
        if (TextUtils.equals(bizDomain, FRAGMENT_POST_LIST)) {
            builder.registerCell(PostItemView.class.getSimpleName(), PostItemView.class);
            builder.registerCell(DropDownMenuView.class.getSimpleName(), DropDownMenuView.class);
            builder.registerCell(XNJobListView.class.getSimpleName(), XNJobListView.class);
            builder.registerCell(ShopwindowView.class.getSimpleName(), ShopwindowView.class);
            builder.registerCell(XNFloatADView.class.getSimpleName(), XNFloatADView.class);
            builder.registerCell(XNJobItemListView.class.getSimpleName(), XNJobItemListView.class);
            builder.registerCell(XN2JobItemListView.class.getSimpleName(), XN2JobItemListView.class);
            builder.registerCell(XNJobItemInterestTagView.class.getSimpleName(), XNJobItemInterestTagView.class);
        }
        tangramEngine = builder.build();
        TextUtils.equals(bizDomain, FRAGMENT_POST_LIST);
        // Exposure tracking and click handling are attached to the built engine. Clicks go through
        // DiaryClickSupport, which receives the name chosen at creation.
        tangramEngine.addExposureSupport(new ExposureSupport());
        // Binding attaches the engine's layout manager and adapter to the RecyclerView; later
        // setData calls render into it.
        tangramEngine.bindView(recyclerView);
        tangramEngine.addSimpleClickSupport(new DiaryClickSupport(diaryClassName));
        BusSupport busSupport = tangramEngine.getService(BusSupport.class);
    }

    /**
     * Only an Activity context gets a progress bar. It is added centred over the content view in a
     * hidden state, and finishLoading hides it again.
     */
    private void setupProgressBar() {
        if (context instanceof Activity) {
            progressBar = new ProgressBar(context);
            progressBar.setVisibility(View.GONE);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.gravity = Gravity.CENTER;
            ((Activity) context).addContentView(progressBar, layoutParams);
        }
    }

    /**
     * Takes the RecyclerView's direct parent as the refresh layout only when it is an
     * XNJobListSmartRefreshLayout, and turns load-more on or off according to hasRefreshLayout.
     * Any other parent leaves refreshLayout null.
     */
    private void setupRefreshLayout() {
        if (needRefreshAndLoadMore && recyclerView.getParent() instanceof XNJobListSmartRefreshLayout) {
            refreshLayout = ((XNJobListSmartRefreshLayout) recyclerView.getParent());
            refreshLayout.setEnableLoadMore(true);
            refreshLayout.setOnRefreshListener(new OnRefreshListener() {
                @Override
                public void onRefresh(@NonNull RefreshLayout refreshLayout) {

                }
            });
        } else if (recyclerView.getParent() instanceof XNJobListSmartRefreshLayout) {
            refreshLayout = ((XNJobListSmartRefreshLayout) recyclerView.getParent());
            refreshLayout.setEnableLoadMore(false);
            refreshLayout.setOnRefreshListener(new OnRefreshListener() {
                @Override
                public void onRefresh(@NonNull RefreshLayout refreshLayout) {

                }
            });
        }
    }

    /**
     * 使用远程模板时先查找下载目录中的模板文件，没有的话就用App自带的模板
     */
    public void loadTemplate() {
        // The remote and bundled branches share the same fallback. If the downloaded file exists
        // and parses, it wins. Otherwise the bundled "local_<bizDomain>.json" is read. A parse
        // error only prints, leaving templateJson as it was, which is null if no template was
        // loaded before.
        if (useRemoteTemplate) {
            if (loadTemplateFromFile()) return;
            String jsonStation = TemplateFiles.readLocalTemplate(context, String.format(LOCAL_TEMPLATE_FORMAT, bizDomain));
            if (!TextUtils.isEmpty(jsonStation)) {
                try {
                    templateJson = new JSONObject(jsonStation);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        } else {
            String jsonStation = TemplateFiles.readLocalTemplate(context, String.format(LOCAL_TEMPLATE_FORMAT, bizDomain));
            if (!TextUtils.isEmpty(jsonStation)) {
                try {
                    templateJson = new JSONObject(jsonStation);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }

    }

    /**
     * Builds a DataEmptyView cell JSON with the hint text and page type. put cannot fail for these
     * string and int values, so the cell is always returned filled.
     */
    private JSONObject createEmptyCell(String s, int i) {
        JSONObject emptyCell = new JSONObject();
        try {
            emptyCell.put("type", "DataEmptyView");
            emptyCell.put("data_empty_hint", s);
            emptyCell.put("post_type", i);
        } catch (Exception ignored) {
        }
        return emptyCell;

    }

    /**
     * Appends a single CellFooterView cell to the list card, refreshes the card and ends any open
     * refresh or load-more. Used when a load-more page comes back empty.
     */
    private void addFooterCell(@NonNull Card card, int curPageType) {
        try {
            JSONArray newCells = new JSONArray();
            JSONObject footerCell = new JSONObject();
            footerCell.put("type", "CellFooterView");
            footerCell.put("post_type", curPageType);
            newCells.put(footerCell);
            // parseComponent turns the JSON cells into the engine's cell models, and
            // notifyDataChange makes the card redraw them.
            card.addCells(tangramEngine.parseComponent(newCells));
            card.notifyDataChange();
            finishLoading();
        } catch (Exception ignored) {
        }

    }

    /**
     * 添加没有搜索结果
     */
    private void addNoResultCell(@NonNull Card card, int curPageType) {
        // Same steps as addFooterCell, but the cell added is an empty-state cell. Used when the
        // first page has no results.
        try {
            JSONArray newCells = new JSONArray();
            JSONObject empty = createEmptyCell("很抱歉，暂未找到相关职位", curPageType);
            newCells.put(empty);
            card.addCells(tangramEngine.parseComponent(newCells));
            card.notifyDataChange();
            finishLoading();
        } catch (Exception ignored) {
        }
    }

    /**
     * Hands the whole "template" array to the engine. When templateJson is null or has no
     * "template" array, the exception is printed and the engine's data stays unchanged.
     */
    public void applyTemplate() {
        try {
            JSONArray template = templateJson.getJSONArray("template");
            tangramEngine.setData(template);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Asks the engine to re-render its current data. Errors, including a null engine, are printed
     * rather than thrown.
     */
    public void refreshEngine() {
        try {
            tangramEngine.refresh();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Closes whichever side of the refresh layout is open: load-more when the footer is opening,
     * pull-to-refresh when the header is opening. It then hides the progress bar. It is safe to
     * call when neither side is open.
     */
    private void finishLoading() {
        if(refreshLayout !=null){
            RefreshState refreshState = refreshLayout.getState();
            if (refreshState.isFooter && refreshState.isOpening) {
                refreshLayout.finishLoadMore();
            } else if (refreshState.isHeader && refreshState.isOpening) {
                refreshLayout.finishRefresh();
            }
        }

        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * The dialog must be shown from the main thread, so calls from other threads are posted
     * through the handler.
     */
    public void showLoading(final String msg) {
        if (StringUtils.isMainThread()) {
            ProgressDialogShow.showLoadDialog(context, false, msg);
        } else {
            handler.postRunnable(new Runnable() {
                @Override
                public void run() {
                    ProgressDialogShow.showLoadDialog(context, false, msg);
                }
            });
        }
    }

    /**
     * The handler is passed along so the dismissal can be scheduled on the main thread.
     */
    public void dismissLoadingDialog() {
        ProgressDialogShow.dismissDialog(handler);
    }

    /**
     * 从本地文件中读取模板，如果没有，则返回false
     */
    private boolean loadTemplateFromFile() {
        // Looks for "<bizDomain>.json" under the app's external Downloads directory in a
        // "TemplateData" subfolder. A missing file, empty text or invalid JSON all return false,
        // so loadTemplate falls back to the bundled copy.
        String fileName = String.format("%s.json", bizDomain);
        String path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) + File.separator + TEMPLATE_DATA_DIR + File.separator + fileName;
        File file = new File(path);
        if (!file.exists()) {
            return false;
        }
        String json = TemplateFiles.readFileText(context, path);
        if (!TextUtils.isEmpty(json)) {
            try {
                templateJson = new JSONObject(json);
                return true;
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    public TangramEngine getTangramEngine() {
        return tangramEngine;
    }

    public boolean isUseRemoteTemplate() {
        return useRemoteTemplate;
    }

    /**
     * The remaining post methods follow the same pattern: a null engine or missing BusSupport
     * returns quietly, otherwise a named event with a string map is posted for the registered
     * cells to receive. This one sends "nextXNJobListData" with an empty map.
     */
    public void postNextPage() {
        BaseTangramEngine baseTangramEngine = (BaseTangramEngine) tangramEngine;
        if (baseTangramEngine == null) {
            return;
        }
        BusSupport busSupport = (BusSupport) baseTangramEngine.getService(BusSupport.class);
        if (busSupport == null) {
            return;
        }
        ArrayMap<String, String> data = new ArrayMap<>();
        Event busEvent = BusSupport.obtainEvent("nextXNJobListData", null, data, null);
        busSupport.post(busEvent);
    }

    /**
     * Puts a copy of the given ads into every container whose load starts with "makeup:banner",
     * with each ad's type set to the container's "itemType". Unlike fillHotItems it does not call
     * setData, so the change is visible only after applyTemplate or another setData.
     */
    public void fillBannerItems(List<AdvertisementEntity> advertisementList) {
        try {
            JSONArray template = templateJson.getJSONArray("template");
            for (int i = 0; i < template.length(); i++) {
                JSONObject item = template.getJSONObject(i);
                if (item.has("load") && item.getString("load").startsWith("makeup:banner")) {
                    String loadType = item.getString("load");
                    // The ad entities are serialised and reparsed so they become JSONObjects that
                    // can take the extra "type" key.
                    String bannerJson = JsonUtil.toJson(advertisementList);
                    JSONArray banners = new JSONArray(bannerJson);
                    for (int j = 0; j < banners.length(); j++) {
                        JSONObject banner = banners.getJSONObject(j);
                        banner.put("type", item.getString("itemType"));
                    }
                    item.put("items", banners);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same filling as fillBannerItems for containers whose load starts with "makeup:hot", but it
     * then pushes the template to the engine. Any exception, including a missing template, is
     * dropped silently.
     */
    public void fillHotItems(List<AdvertisementEntity> advertisementList) {
        try {
            JSONArray template = templateJson.getJSONArray("template");
            for (int i = 0; i < template.length(); i++) {
                JSONObject item = template.getJSONObject(i);
                if (item.has("load") && item.getString("load").startsWith("makeup:hot")) {
                    String loadType = item.getString("load");
                    String bannerJson = JsonUtil.toJson(advertisementList);
                    JSONArray banners = new JSONArray(bannerJson);
                    int length = banners.length();
                    for (int j = 0; j < length; j++) {
                        JSONObject banner = banners.getJSONObject(j);
                        banner.put("type", item.getString("itemType"));
                    }
                    item.put("items", banners);
                }
            }
            tangramEngine.setData(templateJson.getJSONArray("template"));
        } catch (Exception e) {
        }
    }

    /**
     * A null or empty list leaves the template untouched. Otherwise each "makeup:headBanner"
     * container gets one item of the container's itemType, carrying the whole ad list under
     * "list". No setData is called here.
     */
    public void fillHeadBanner(List<AdvertisementEntity> adList) {
        if (adList == null || adList.size() <= 0) {
            return;
        }
        try {
            JSONArray template = templateJson.getJSONArray("template");
            for (int i = 0; i < template.length(); i++) {
                JSONObject item = template.getJSONObject(i);
                if (item.has("load") && item.getString("load").startsWith("makeup:headBanner")) {
                    JSONObject dataItem = new JSONObject();
                    String bannerJson = JsonUtil.toJson(adList);
                    JSONArray banners = new JSONArray(bannerJson);
                    dataItem.put("type", item.getString("itemType"));
                    dataItem.put("list", banners);
                    JSONArray dataItemArray = new JSONArray();
                    dataItemArray.put(dataItem);
                    item.put("items", dataItemArray);
                }
            }
        } catch (Exception e) {
        }
    }
    /**
     * A null list returns at once. An empty list still replaces matching "makeup:special"
     * containers' items with an empty array. Nothing is pushed to the engine here.
     */
    public void fillSpecialItems(List<SpecialEntity> advertisementList) {
        if (advertisementList == null) {
            return;
        }
        try {
            JSONArray template = templateJson.getJSONArray("template");
            for (int i = 0; i < template.length(); i++) {
                JSONObject item = template.getJSONObject(i);
                if (item.has("load") && item.getString("load").startsWith("makeup:special")) {
                    String loadType = item.getString("load");
                    String bannerJson = JsonUtil.toJson(advertisementList);
                    JSONArray banners = new JSONArray(bannerJson);
                    for (int j = 0; j < banners.length(); j++) {
                        JSONObject banner = banners.getJSONObject(j);
                        banner.put("type", item.getString("itemType"));
                    }
                    item.put("items", banners);
                }
            }
        } catch (Exception e) {
        }
    }



    /**
     * Posts "setDropDownMenuText" with the position as a decimal string and the title. The
     * receiving cells are expected to read the key spelled "postion".
     */
    public void setDropDownText(int postion, String title) {
        BaseTangramEngine baseTangramEngine = (BaseTangramEngine) tangramEngine;
        if (baseTangramEngine == null) {
            return;
        }
        BusSupport busSupport = (BusSupport) baseTangramEngine.getService(BusSupport.class);
        if (busSupport == null) {
            return;
        }
        ArrayMap<String, String> data = new ArrayMap<>();
        data.put("postion", String.valueOf(postion));
        data.put("title", title);
        Event busEvent = BusSupport.obtainEvent("setDropDownMenuText", null, data, null);
        busSupport.post(busEvent);
    }

    /**
     * Joins the headers with commas and then strips every space, including spaces inside a header;
     * for example {"Area", "Pay type"} is sent as "Area,Paytype".
     */
    public void setDropDownHeaders(String[] headers) {
        BaseTangramEngine baseTangramEngine = (BaseTangramEngine) tangramEngine;
        if (baseTangramEngine == null) {
            return;
        }
        BusSupport busSupport = (BusSupport) baseTangramEngine.getService(BusSupport.class);
        if (busSupport == null) {
            return;
        }
        ArrayMap<String, String> data = new ArrayMap<>();
        data.put("headers", TextUtils.join(",", headers).replace(" ", ""));
        Event busEvent = BusSupport.obtainEvent("setDropDownMenuHeaders", null, data, null);
        busSupport.post(busEvent);
    }

    /**
     * Posts "setDropDownMenuVisible" with the given value passed through unchanged under
     * "visible".
     */
    public void setDropDownVisible(String type) {
        BaseTangramEngine baseTangramEngine = (BaseTangramEngine) tangramEngine;
        if (baseTangramEngine == null) {
            return;
        }
        BusSupport busSupport = (BusSupport) baseTangramEngine.getService(BusSupport.class);
        if (busSupport == null) {
            return;
        }
        ArrayMap<String, String> data = new ArrayMap<>();
        data.put("visible", type);
        Event busEvent = BusSupport.obtainEvent("setDropDownMenuVisible", null, data, null);
        busSupport.post(busEvent);
    }

    /**
     * Posts "refreshXNJobListData", encoding the flag as "1" for true and "0" for false.
     */
    public void postRefreshList(boolean isCurrentClick) {
        BaseTangramEngine baseTangramEngine = (BaseTangramEngine) tangramEngine;
        if (baseTangramEngine == null) {
            return;
        }
        BusSupport busSupport = (BusSupport) baseTangramEngine.getService(BusSupport.class);
        if (busSupport == null) {
            return;
        }
        ArrayMap<String, String> data = new ArrayMap<>();
        data.put("isCurrentClick", isCurrentClick ? "1" : "0");
        Event busEvent = BusSupport.obtainEvent("refreshXNJobListData", null, data, null);
        busSupport.post(busEvent);
    }

    /**
     * Posts "setApplySuccessData" carrying only the job id. postWechatApplySuccess posts the same
     * event name with extra fields, so receivers must cope with the extra keys being absent.
     */
    public void postApplySuccess(String jobId) {
        BaseTangramEngine baseTangramEngine = (BaseTangramEngine) tangramEngine;
        if (baseTangramEngine == null) {
            return;
        }
        BusSupport busSupport = (BusSupport) baseTangramEngine.getService(BusSupport.class);
        if (busSupport == null) {
            return;
        }
        ArrayMap<String, String> data = new ArrayMap<>();
        data.put("jobId", jobId);
        Event busEvent = BusSupport.obtainEvent("setApplySuccessData", null, data, null);
        busSupport.post(busEvent);
    }

    /**
     * The display type is sent as its decimal string, like every value in these event maps.
     */
    public void postWechatApplySuccess(String jobId, String wechatNumber, String wechatCodeUrl, int wechat_display_type) {
        BaseTangramEngine baseTangramEngine = (BaseTangramEngine) tangramEngine;
        if (baseTangramEngine == null) {
            return;
        }
        BusSupport busSupport = (BusSupport) baseTangramEngine.getService(BusSupport.class);
        if (busSupport == null) {
            return;
        }
        ArrayMap<String, String> data = new ArrayMap<>();
        data.put("jobId", jobId);
        data.put("wechat_number", wechatNumber);
        data.put("wechat_code_url", wechatCodeUrl);
        data.put("wechat_display_type", String.valueOf(wechat_display_type));
        Event busEvent = BusSupport.obtainEvent("setApplySuccessData", null, data, null);
        busSupport.post(busEvent);
    }

    /**
     * Page type 5 drops the banner, banner-ratio, four-column and five-column containers and their
     * titles, and skips the trailing entries added at the end of buildTemplate.
     */
    private boolean isPageTypeFive() {
        return pageType == 5;
    }

    /**
     * Rebuilds the page's "template" array from scratch for a page type. It resets the container
     * counters, clears the AdCache lists owned by this page type and picks the ad-position list
     * for the type. It then appends a copy of the matching library entry for each ad position,
     * plus a title before it where allowed, and finally adds the trailing entries.
     * fillTemplateItems pushes the template to the engine after each container, so the list
     * redraws as it grows.
     */
    public void buildTemplate(int curPageType) {
        onePlusFourCount = 0;
        buttonFourPicCount = 0;
        leftTwoRightOneCount = 0;
        pageType = curPageType;

        // The notification and carousel lists are cleared for every page type; the feed, grid and
        // slider lists are cleared only for the page types that refill them below.
        if (AdCache.notificationAdList != null) {
            AdCache.notificationAdList.clear();
        }
        if (AdCache.carouselAdList != null) {
            AdCache.carouselAdList.clear();
        }
        // pageType was just set to curPageType, so the feed list is cleared for page types 1, 4
        // and 5, which are the types that add onePlusFour containers to it.
        if (AdCache.feedAdList != null) {
            if (curPageType != 1) {
                if (pageType == 4 || pageType == 5) {
                    AdCache.feedAdList.clear();
                }
            } else {
                AdCache.feedAdList.clear();
            }
        }
        if (AdCache.gridAdList != null && curPageType == 2) {
            AdCache.gridAdList.clear();
        }
        if (AdCache.sliderAdList != null && curPageType == 3) {
            AdCache.sliderAdList.clear();
        }

        ListAdertisementsEntity dataList = null;
        // Types 1, 4 and 5 share endAdList, type 2 uses listAdvertisements, type 3 uses
        // adListCache, and any other type gets no ad positions.
        switch (curPageType) {
            case 1:
                dataList = AdCache.endAdList;
                break;
            case 2:
                dataList = AdCache.listAdvertisements;
                break;
            case 3:
                dataList = AdCache.adListCache;
                break;
            case 4:
                dataList = AdCache.endAdList;
                break;
            case 5:
                dataList = AdCache.endAdList;
                break;
            default:
        }
        // Without the json_util library there is nothing to copy entries from, so the method
        // returns before touching the page template.
        String jsonStation = TemplateFiles.readLocalTemplate(context, String.format(LOCAL_TEMPLATE_FORMAT, JSON_UTIL_NAME));
        if (TextUtils.isEmpty(jsonStation)) {
            return;
        }
        try {
            localTemplateJson = new JSONObject(jsonStation);
            //获取当前本地模版的数据
            JSONArray templateUtils = localTemplateJson.getJSONArray("template");
            //获取需要展示在页面中的数据
            JSONArray template = templateJson.getJSONArray("template");
            //模版的长度
            int templateLen = template.length();

            // JSONArray has no clear method, so the entries are removed from the end one by one.
            // For 3 entries it removes indices 2, 1 and 0, which never shifts an entry still to be
            // removed.
            if (template.length() != 0) {
                for (int i = 0; i < templateLen; i++) {
                    template.remove(templateLen - i - 1);
                }
            }
            // Ad positions are processed in list order, so containers appear on the page in the
            // order the ad data lists them.
            if (dataList != null && dataList.adPositionList.size() > 0) {
                for (AdvertisementListEntity item : dataList.adPositionList) {
                    // A title cell is considered only when the position has a display name, a
                    // container type and at least one ad. The container itself is added by the
                    // switch below even when these checks fail.
                    if (!StringUtils2.isBlank(item.appShowName) && !StringUtils2.isBlank(item.container_type)
                            && 0 != item.advertisementsBeanList.size()) {
                        // XNbanner never gets a title. On page type 5 the container types that are
                        // dropped also lose their title.
                        boolean isShowCard = !"container-XNbanner".equals(item.container_type);
                        if (isPageTypeFive()) {
                            switch (item.container_type) {
                                case "container-banner":
                                case "container-bannerRatio":
                                case "container-XNbanner":
                                case "container-fourColumn":
                                case "container-fiveColumn":
                                    isShowCard = false;
                                    break;
                                default:
                                    break;
                            }
                        }
                        if (isShowCard) {
                            addTitleCell(item, template, templateUtils);
                        }
                    }
                    // Each case picks a load prefix and a fixed index into the json_util library.
                    // addTemplateItem copies that entry onto the end of the page template and
                    // fills it. Container types not listed add nothing.
                    switch (item.container_type) {
                        // The counter is incremented before the container is filled, so
                        // fillTemplateItems stamps the new value; the first onePlusFour container
                        // on a page is "1". The same container entry is also kept in the feed,
                        // grid or slider list for its page type.
                        case "container-onePlusFour":
                            onePlusFourCount++;
                            if (curPageType == 1 || pageType == 4 || pageType == 5) {
                                if (AdCache.feedAdList == null) {
                                    AdCache.feedAdList = new ArrayList<>();
                                }
                                AdCache.feedAdList.add(item);
                            }
                            if (curPageType == 2) {
                                if (AdCache.gridAdList == null) {
                                    AdCache.gridAdList = new ArrayList<>();
                                }
                                AdCache.gridAdList.add(item);
                            }
                            if (curPageType == 3) {
                                if (AdCache.sliderAdList == null) {
                                    AdCache.sliderAdList = new ArrayList<>();
                                }
                                AdCache.sliderAdList.add(item);
                            }
                            currentLoadKey = "makeup:onePlusFour";
                            addTemplateItem(templateUtils, currentLoadKey, 8, template, item);
                            break;
                        case "container-oneColumn":
                            // A oneColumn container is added only for the HeadTextView and
                            // MatchImageView item views; any other item view adds nothing.
                            if ("HeadTextView".equals(item.item_view)) {
                                currentLoadKey = "makeup:headBanner";
                                addTemplateItem(templateUtils, currentLoadKey, 12, template, item);
                            } else if ("MatchImageView".equals(item.item_view)) {
                                currentLoadKey = "makeup:activityMsgOne";
                                addTemplateItem(templateUtils, currentLoadKey, 10, template, item);
                            }
                            break;
                        case "container-twoColumn":
                            if ("ActivityMsgTwo".equals(item.item_view)) {
                                currentLoadKey = "makeup:activityMsgTwo";
                                addTemplateItem(templateUtils, currentLoadKey, 17, template, item);
                            } else if ("HotImageView".equals(item.item_view)) {
                                // Up to 2 ads use the one-row entry and 3 or more use the two-row
                                // entry; for example 4 ads give "makeup:twoRowTwoColumn".
                                if (item.advertisementsBeanList.size() < 3) {
                                    currentLoadKey = "makeup:oneRowTwoColumn";
                                    addTemplateItem(templateUtils, currentLoadKey, 4, template, item);
                                } else {
                                    currentLoadKey = "makeup:twoRowTwoColumn";
                                    addTemplateItem(templateUtils, currentLoadKey, 7, template, item);
                                }
                            }
                            break;
                        case "container-threeColumn":
                            // Up to 3 ads use the one-row entry and 4 or more use the two-row
                            // entry.
                            if (item.advertisementsBeanList.size() < 4) {
                                currentLoadKey = "makeup:oneRowThreeColumn";
                                addTemplateItem(templateUtils, currentLoadKey, 5, template, item);
                            } else {
                                currentLoadKey = "makeup:twoRowThreeColum";
                                addTemplateItem(templateUtils, currentLoadKey, 9, template, item);
                            }
                            break;
                        case "container-shopwindowView":
                            currentLoadKey = "makeup:ShopwindowView";
                            addTemplateItem(templateUtils, currentLoadKey, 20, template, item);
                            break;
                        case "container-bannerRatio":
                            if (isPageTypeFive()) {
                                break;
                            }
                            currentLoadKey = "makeup:bannerRatio";
                            // The compact layout switch picks a different library entry for the
                            // same load key.
                            if (LayoutSwitch.isCompact()) {
                                addTemplateItem(templateUtils, currentLoadKey, 25, template, item);
                            } else {
                                addTemplateItem(templateUtils, currentLoadKey, 1, template, item);
                            }

                            break;
                        case "container-banner":
                            if (isPageTypeFive()) {
                                break;
                            }
                            currentLoadKey = "makeup:banner";
                            addTemplateItem(templateUtils, currentLoadKey, 0, template, item);
                            break;
                        case "container-onePlusN":
                            currentLoadKey = "makeup:hot";
                            addTemplateItem(templateUtils, currentLoadKey, 6, template, item);
                            break;
                        case "container-OneRowNPic":
                            currentLoadKey = "makeup:OneRowNPic";
                            addTemplateItem(templateUtils, currentLoadKey, 32, template, item);
                            break;
                        case "container-button":
                            // Counted and cached like onePlusFour, but every page type records it
                            // in carouselAdList.
                            buttonFourPicCount++;
                            currentLoadKey = "makeup:ButtonFourPicView";
                            if (AdCache.carouselAdList == null) {
                                AdCache.carouselAdList = new ArrayList<>();
                            }
                            AdCache.carouselAdList.add(item);
                            addTemplateItem(templateUtils, currentLoadKey, 31, template, item);
                            break;
                        case "container-LeftTwoRightOne":
                            // Counted and recorded in notificationAdList for every page type.
                            leftTwoRightOneCount++;
                            currentLoadKey = "makeup:LeftTwoRightOne";
                            if (AdCache.notificationAdList == null) {
                                AdCache.notificationAdList = new ArrayList<>();
                            }
                            AdCache.notificationAdList.add(item);
                            addTemplateItem(templateUtils, currentLoadKey, 29, template, item);
                            break;
                        case "container-fourColumn":
                            if (isPageTypeFive()) {
                                break;
                            }
                            currentLoadKey = "makeup:fourColumn";
                            addTemplateItem(templateUtils, currentLoadKey, 2, template, item);
                            break;
                        case "container-fiveColumn":
                            if (isPageTypeFive()) {
                                break;
                            }
                            currentLoadKey = "makeup:fiveColumn";
                            addTemplateItem(templateUtils, currentLoadKey, 3, template, item);
                            break;
                        case "container-waterfall":
                            // A waterfall container is added only for the ActivityMsgTwo item
                            // view, using a different library entry than the twoColumn case.
                            if ("ActivityMsgTwo".equals(item.item_view)) {
                                currentLoadKey = "makeup:activityMsgTwo";
                                addTemplateItem(templateUtils, currentLoadKey, 11, template, item);
                            }
                            break;
                        default:
                            break;
                    }

                }
            } else if (curPageType == 3) {
                // Page type 3 with no ad positions shows the empty-state cell instead of the
                // trailing entries, unless AppState is enabled and the native ad has at least one
                // entry. The template is pushed right away because nothing after this point runs.
                if (!AppState.isEnabled() || AdCache.nativeAd == null || AdCache.nativeAd.advertisementsBeanList == null || AdCache.nativeAd.advertisementsBeanList.size() <= 0) {
                    template.put(createEmptyCell("正在马不停蹄的为您查找内容，\n请稍后再来！", curPageType));
                    tangramEngine.setData(templateJson.getJSONArray("template"));
                    return;
                }
            }

            // These two library entries are appended directly, without copying, so the page
            // template and localTemplateJson share the same objects.
            if (AppState.isEnabled() && curPageType == 3) {
                template.put(templateUtils.get(28));
                template.put(templateUtils.get(30));
            }
            // Outside page type 5, the non-compact layout appends entry 14 and then one of entries
            // 23, 27 or 15, chosen by layout style, as the last containers of the page.
            if (!isPageTypeFive()) {
                if (dataList != null) {
                    dataList.adPositionList.size();
                }
                if (dataList != null) {
                    dataList.adPositionList.size();
                }

                if (!LayoutSwitch.isCompact()) {
                    template.put(templateUtils.get(14));
                }
                if (!LayoutSwitch.isCompact()) {
                    if (LayoutSwitch.isStyleB()) {
                        template.put((JSONObject) templateUtils.get(23));
                    } else if (LayoutSwitch.isStyleC()) {
                        template.put((JSONObject) templateUtils.get(27));
                    } else {
                        template.put(templateUtils.get(15));
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 添加广告位标题
     *
     * @param dataInfo     数据
     * @param template     需要展示在页面中的数据
     * @param templateUtil 模版列表数据
     */
    public void addTitleCell(AdvertisementListEntity dataInfo, JSONArray template, JSONArray templateUtil) {
        // A title needs a position name and at least one ad; otherwise nothing is added.
        if (StringUtils2.isBlank(dataInfo.positionName) || 0 == dataInfo.advertisementsBeanList.size()) {
            return;
        }
        try {
            // The title entry is copied through its string form, so filling it does not change the
            // json_util library.
            JSONObject titleJson = new JSONObject(templateUtil.get(16).toString());
            template.put(titleJson);
            // Must follow the put, because fillSingleBanner fills the last element of the
            // template.
            fillSingleBanner(template, dataInfo, "makeup:titleView");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Appends a copy of library entry templateTempLen to the page template and fills it. The index
     * must exist in the library; a bad index throws JSONException, which is printed, and no
     * container is added.
     */
    private void addTemplateItem(JSONArray templateUtils, String currentLoadKey, int templateTempLen, JSONArray template, AdvertisementListEntity item) {
        try {
            JSONObject templateUtilsItem = new JSONObject(templateUtils.get(templateTempLen).toString());
            template.put(templateUtilsItem);
            fillTemplateItems(template, item, currentLoadKey);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 把广告位数据填入模板的最后一个容器
     *
     * @param templateItem      需要展示在页面中的模板
     * @param advertisementList 广告位数据
     * @param loadKeyStr        容器load的前缀，用来判断是否为对应的容器
     */
    public void fillTemplateItems(JSONArray templateItem, AdvertisementListEntity advertisementList, String loadKeyStr) {
        //headBanner和OneRowNPic整体作为单个对象填入
        if ("makeup:headBanner".equals(loadKeyStr)) {
            // For these two keys the whole ad position is one item, so the per-ad filling below is
            // skipped.
            fillSingleObjectItems(templateItem, advertisementList, loadKeyStr);
            return;
        }
        if ("makeup:OneRowNPic".equals(loadKeyStr)) {
            fillSingleObjectItems(templateItem, advertisementList, loadKeyStr);
            return;
        }
        // Only the last element of the template is filled, so callers must append the container
        // immediately before calling. If its load does not start with loadKeyStr it is left empty,
        // but the template is still pushed to the engine.
        try {
            //需要展示在页面中的数据
            JSONObject item = templateItem.getJSONObject(templateItem.length() - 1);
            if (item.has("load") && item.getString("load").startsWith(loadKeyStr)) {
                String loadType = item.getString("load");
                //转换成字符串
                String bannerJson = JsonUtil.toJson(advertisementList.advertisementsBeanList);
                //解析成JSONArray
                JSONArray banners = new JSONArray(bannerJson);

                //部分属性需要单独处理
                if (advertisementList.container_type.equals("container-onePlusFour")) {
                    // For the counted container types only the first ad gets the cell type, and
                    // every ad carries the container's count as "pos", so cells can tell which
                    // container of the page they belong to.
                    banners.getJSONObject(0).put("type", item.getString("itemType"));
                    for (int i = 0; i < banners.length(); i++) {
                        banners.getJSONObject(i).put("pos", onePlusFourCount + "");
                        banners.getJSONObject(i).put("curType", pageType + "");
                    }
                } else if (advertisementList.container_type.equals("container-button")) {
                    banners.getJSONObject(0).put("type", item.getString("itemType"));
                    for (int i = 0; i < banners.length(); i++) {
                        banners.getJSONObject(i).put("pos", buttonFourPicCount + "");
                    }
                } else if (advertisementList.container_type.equals("container-LeftTwoRightOne")) {
                    banners.getJSONObject(0).put("type", item.getString("itemType"));
                    for (int i = 0; i < banners.length(); i++) {
                        banners.getJSONObject(i).put("pos", leftTwoRightOneCount + "");
                    }
                } else {
                    // Every other container type gives each ad the cell type and a "view_height"
                    // taken from the position's posStreamModule.
                    for (int i = 0; i < banners.length(); i++) {
                        banners.getJSONObject(i).put("type", item.getString("itemType"));
                        banners.getJSONObject(i).put("view_height", advertisementList.posStreamModule);
                    }
                }

                //轮播图只有一张的时候，需要把indicator清空
                if ((advertisementList.container_type.equals("container-banner") || advertisementList.container_type.equals("container-bannerRatio"))
                        && advertisementList.advertisementsBeanList.size() == 1) {
                    // The library entry for banners must have a "style" object; without it
                    // getJSONObject throws and the rest of the filling, including setData, is
                    // skipped.
                    JSONObject style = item.getJSONObject("style");
                    style.put("indicatorImg1", "");
                    style.put("indicatorImg2", "");
                }

                //数据放入容器中
                item.put("items", banners);

                //当页面是两列的时候需要单独处理
                if (advertisementList.container_type.equals("container-twoColumn")) {
                    //按两列的宽高计算宽高比
                    if(advertisementList.height > 0 && advertisementList.width > 0) {
                        // The ratio covers two ad widths plus 16 for the gap, over one height,
                        // formatted to two decimals; for example width 100 and height 80 give 216
                        // / 80 = "2.70". A missing width or height leaves the library's ratio in
                        // place.
                        float aspectRatio = (float) (advertisementList.width * 2 + 16) / advertisementList.height;
                        DecimalFormat decimalFormat = new DecimalFormat("0.00");
                        String p = decimalFormat.format(aspectRatio);
                        JSONObject style = (JSONObject) item.get("style");
                        style.put("aspectRatio", p);
                    }
                } else if (advertisementList.container_type.equals("container-threeColumn")) {
                    //按三列的宽高计算宽高比
                    if(advertisementList.height > 0 && advertisementList.width > 0) {
                        // Three widths plus 32 for the two gaps; for example width 100 and height
                        // 100 give 332 / 100 = "3.32".
                        float aspectRatio = (float) (advertisementList.width * 3 + 32) / advertisementList.height;
                        DecimalFormat decimalFormat = new DecimalFormat("0.00");
                        String p = decimalFormat.format(aspectRatio);
                        JSONObject style = (JSONObject) item.get("style");
                        style.put("aspectRatio", p);
                    }

                } else if (advertisementList.container_type.equals("container-banner") || advertisementList.container_type.equals("container-bannerRatio")) {
                    //轮播图是否可循环
                    JSONObject style = (JSONObject) item.get("style");
                    // With more than one ad the banner is allowed to loop.
                    if (advertisementList.advertisementsBeanList.size() == 1) {
                        //如果轮播图只有一张，那么需要把是否可循环的参数置为false，不然会出现可以轮播的问题
                        style.put("infinite", false);
                    } else {
                        style.put("infinite", true);
                    }
                }

                // When AppState is enabled and the first native ad's adTypeValue differs from the
                // old-style code, the container's margin array is overwritten as 8, 8, 0, 8. The
                // style must then contain a "margin" array.
                if (AppState.isEnabled()){
                    if(AdCache.nativeAd != null && AdCache.nativeAd.advertisementsBeanList !=null && AdCache.nativeAd.advertisementsBeanList.size()>0 && !String.valueOf(AdStyle.OldStyle.getCode()).equals(AdCache.nativeAd.advertisementsBeanList.get(0).adTypeValue)) {
                        JSONObject style = (JSONObject) item.get("style");
                        JSONArray margin = style.getJSONArray("margin");
                        margin.put(0, 8);
                        margin.put(1, 8);
                        margin.put(2, 0);
                        margin.put(3, 8);
                    }

                }
            }

            // The whole page template is pushed after each container, so the list redraws with
            // every container added.
            if(tangramEngine !=null){
                tangramEngine.setData(templateJson.getJSONArray("template"));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 把整个广告位作为单个对象填入模板的最后一个容器
     *
     * @param templateItem      需要展示在页面中的模板
     * @param advertisementList 广告位数据
     * @param loadKeyStr        容器load的前缀，用来判断是否为对应的容器
     */
    public void fillSingleObjectItems(JSONArray templateItem, AdvertisementListEntity advertisementList, String loadKeyStr) {
        // Fills the last template element with a single item that carries the entity as "data" and
        // its ads as "list". Both come from serialising and reparsing, so the cell receives plain
        // JSON rather than the entity objects. Errors are dropped and then setData is not reached.
        try {
            //需要展示在页面中的数据
            JSONObject item = templateItem.getJSONObject(templateItem.length() - 1);
            if (item.has("load") && item.getString("load").startsWith(loadKeyStr)) {
                JSONObject bannerItem = new JSONObject();
                //转换成字符串
                String bannerJson = JsonUtil.toJson(advertisementList.advertisementsBeanList);
                //解析成JSONArray
                JSONArray banners = new JSONArray(bannerJson);
                //转换成字符串
                String bannerJsonItem = JsonUtil.toJson(advertisementList);
                //json转换成对象
                JSONObject dataItem = new JSONObject(bannerJsonItem);
                bannerItem.put("data", dataItem);
                bannerItem.put("type", item.getString("itemType"));

                bannerItem.put("list", banners);
                JSONArray dataItemArray = new JSONArray();
                dataItemArray.put(bannerItem);
                //数据放入容器中
                item.put("items", dataItemArray);
            }
            tangramEngine.setData(templateJson.getJSONArray("template"));
        } catch (Exception e) {
        }
    }

    /**
     * 标题容器只填入第一个广告，并以广告位的展示名作为标题
     *
     * @param templateItem      需要展示在页面中的模板
     * @param advertisementList 广告位数据
     * @param loadKeyStr        容器load的前缀，用来判断是否为对应的容器
     */
    public void fillSingleBanner(JSONArray templateItem, AdvertisementListEntity advertisementList, String loadKeyStr) {
        // Fills the last element, normally the title entry just added, with one item built from
        // the first ad, and writes the display name into it as positionName.
        try {

            //获取当前模版的title
            String title = advertisementList.appShowName;

            //需要展示在页面中的数据
            JSONObject item = templateItem.getJSONObject(templateItem.length() - 1);
            if (item.has("load") && item.getString("load").startsWith(loadKeyStr)) {
                ArrayList<AdvertisementsBeanListEntity> advertisementsBeanListEntities = new ArrayList<>();
                // The first ad is taken as the same object, so setting positionName changes the
                // entity held in the ad position too.
                advertisementsBeanListEntities.add(advertisementList.advertisementsBeanList.get(0));
                advertisementsBeanListEntities.get(0).positionName = title;
                //转换成字符串
                String bannerJson = JsonUtil.toJson(advertisementsBeanListEntities);
                //解析成JSONArray
                JSONArray banners = new JSONArray(bannerJson);

                // With a single ad in the list this is the same as setting type on index 0.
                banners.getJSONObject(banners.length() - 1).put("type", item.getString("itemType"));
                //数据放入容器中
                item.put("items", banners);
            }

            // This margin override uses the item read above even when its load did not match.
            if (AppState.isEnabled()){
                if(AdCache.nativeAd != null && AdCache.nativeAd.advertisementsBeanList != null && AdCache.nativeAd.advertisementsBeanList.size()>0 && !String.valueOf(AdStyle.OldStyle.getCode()).equals(AdCache.nativeAd.advertisementsBeanList.get(0).adTypeValue)) {
                    JSONObject style = (JSONObject) item.get("style");
                    JSONArray margin = style.getJSONArray("margin");
                    // getString requires "vGap" and "hGap" in the style; if either is missing the
                    // JSONException is printed and both the margin change and setData are skipped.
                    String vGap = style.getString("vGap");
                    String hGap = style.getString("hGap");

                    margin.put(0, 8);
                    margin.put(1, 8);
                    margin.put(2, 0);
                    margin.put(3, 8);

                    ((String) item.get("type")).equals("container-onePlusN");
                }

            }

            // Pushes the template so the title renders before the container that follows it.
            tangramEngine.setData(templateJson.getJSONArray("template"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Renders one page of stations into the last card of the engine. Returns early when there is
     * no template, when the template has no "requestList" value or when the engine is missing.
     * With no cards at all it returns without dismissing the dialog or finishing the refresh.
     */
    public void renderData(boolean isLoadMore, List<StationV2> adStations, int curPageType) {
        if (templateJson == null) {
            dismissLoadingDialog();
            return;
        }
        String requestUrl = JsonUtil.getStringValue(templateJson, "requestList");
        if (TextUtils.isEmpty(requestUrl)) {
            finishLoading();
            dismissLoadingDialog();
            return;
        }
        if (tangramEngine == null) {
            dismissLoadingDialog();
            return;
        }
        List<Card> cardList = ((BaseTangramEngine) tangramEngine).getGroupBasicAdapter().getGroups();
        if (cardList.size() > 0) {
            Card postContainerCard = cardList.get(cardList.size() - 1);
            // The list cells go only into a card whose load param is "listdata"; if the last card
            // is anything else, the page is dropped.
            if (!TextUtils.equals(postContainerCard.optStringParam("load"), "listdata")) {
                dismissLoadingDialog();
                return;
            }
            // A first-page render empties the card before appending; load-more keeps the existing
            // cells.
            if (!isLoadMore) {
                postContainerCard.removeAllCells();
            }
            renderPosts(isLoadMore, adStations, postContainerCard, curPageType);
        }
    }

    /**
     * Turns the stations into cells and appends them to the list card, after inserting inline ads
     * (first page only) and interest-tag cells. It ends by adding padding and footer cells as
     * needed, refreshing the card and closing the dialog and any open refresh.
     */
    private void renderPosts(boolean isLoadMore, List<StationV2> adStations, @NonNull Card postContainerCard, int curPageType) {
        // An empty page means no results on the first page, shown as an empty-state cell, and no
        // more data on load-more, shown as a footer cell.
        if (adStations == null || adStations.isEmpty()) {
            if (!isLoadMore) {
                addNoResultCell(postContainerCard, curPageType);
            } else {
                addFooterCell(postContainerCard, curPageType);
            }
            dismissLoadingDialog();
            return;
        }

        // Inline ads are inserted only on the first page and never for page type 4; load-more
        // pages get only interest tags.
        if(isLoadMore == false && curPageType != 4) {
            insertAdsIntoList(adStations, curPageType);
        }

        // Cleared after ad insertion, so stations holds only the new first page plus any later
        // pages.
        if (!isLoadMore) {
            stations.clear();
        }

        String raw;
        if (isLoadMore) {
            // Index of the last interest-tag cell already shown, or 0 when there is none.
            int interestTagIndex = 0;
            for (int i = 0; i < stations.size(); i++) {
                if (stations.get(i).isInterestTagView) {
                    interestTagIndex = i;
                }
            }

            // On load-more the first interest tag of the new page is placed so that the spacing
            // continues across the page boundary. A corner ad with no entries skips interest tags
            // entirely for this page.
            AdvertisementListEntity interestEntity = AdCache.cornerAd;
            if (interestEntity != null && interestEntity.advertisementsBeanList != null && interestEntity.advertisementsBeanList.size() > 0) {
                // targetIndex subtracts the stations shown after the last tag from the pattern.
                // For example, pattern 5, 10 stations and the last tag at index 6 leave 3 after
                // it, so the tag goes at index 2 of the new page. A negative result is clamped to
                // 0.
                int displayPatten = AdCache.cornerAd.advertisementsBeanList.get(0).displayPatten;

                //根据列表数据适配正确的插入位置索引
                int targetIndex = displayPatten - (stations.size() - 1 - interestTagIndex);
                if (targetIndex < 0) {
                    targetIndex = 0;
                }
                StationV2 interestStation = new StationV2();
                interestStation.isInterestTagView = true;
                // The tag is inserted only when the pattern is non-zero, tags are shown and the
                // new page is longer than targetIndex; otherwise this page starts without one.
                if (displayPatten != 0 && interestEntity.advertisementsBeanList.get(0).isShowInterestTag() && adStations.size() > targetIndex) {
                    adStations.add(targetIndex, interestStation);
                }

                // The load-more pass attaches the corner ad to the tag just inserted, resets its
                // count there and continues inserting tags every pattern stations.
                adStations = applyInterestTag(adStations, true);
            }
        } else {
            adStations = applyInterestTag(adStations, false);
        }

        // Recorded before serialising, so the next load-more sees this page's stations, including
        // inserted ads and tags.
        stations.addAll(adStations);
        raw = JsonUtil.toJson(adStations);
        try {
            JSONArray newCells = new JSONArray(raw);
            for (int i = 0; i < newCells.length(); i++) {
                // Stations carrying an ad entity are typed by their first ad's adType. The three
                // SDK ad types use YDImageView, the interest-tag type uses
                // XNJobItemInterestTagView, and all others, like plain stations, take the card's
                // itemType. An entity with no ads throws inside the try, and no cells are added
                // for the page.
                if (!newCells.getJSONObject(i).isNull("advertisementListEntity")) {
                    AdvertisementListEntity advertisementListEntity = JsonUtil.fromJson(newCells.getJSONObject(i).get("advertisementListEntity").toString(), AdvertisementListEntity.class);
                    if (advertisementListEntity.advertisementsBeanList.get(0).adType == AdType.SDK_YQ.getCode()) {
                        newCells.getJSONObject(i).put("type", "YDImageView");
                        newCells.getJSONObject(i).put("post_type", curPageType);
                    } else if (advertisementListEntity.advertisementsBeanList.get(0).adType == AdType.SDK_PANGOLIN.getCode()) {
                        newCells.getJSONObject(i).put("type", "YDImageView");
                        newCells.getJSONObject(i).put("post_type", curPageType);
                    } else if (advertisementListEntity.advertisementsBeanList.get(0).adType == AdType.SDK_BXM.getCode()) {
                        newCells.getJSONObject(i).put("type", "YDImageView");
                        newCells.getJSONObject(i).put("post_type", curPageType);
                    } else if (advertisementListEntity.advertisementsBeanList.get(0).adType == AdType.INTEREST_TAG.getCode()) {
                        newCells.getJSONObject(i).put("type", "XNJobItemInterestTagView");
                        newCells.getJSONObject(i).put("post_type", curPageType);
                    }else {
                        newCells.getJSONObject(i).put("type", postContainerCard.optStringParam("itemType"));
                        newCells.getJSONObject(i).put("post_type", curPageType);
                    }

                } else {
                    newCells.getJSONObject(i).put("type", postContainerCard.optStringParam("itemType"));
                    newCells.getJSONObject(i).put("post_type", curPageType);
                }
            }

            //首页数据不足时用FooterEmptyView补足高度
            int firstPageMinSize = AppState.isEnabled() ? 7 : 6;
            // A short first page is padded with one FooterEmptyView whose height is 120 per
            // missing row; for example 4 stations with AppState enabled (minimum 7) give (7 - 4) *
            // 120 = 360.
            if (!isLoadMore && adStations.size() < firstPageMinSize) {
                JSONObject footerEmptyCell = new JSONObject();
                footerEmptyCell.put("type", "FooterEmptyView");
                footerEmptyCell.put("view_height", (firstPageMinSize - adStations.size()) * 120);
                footerEmptyCell.put("post_type", curPageType);
                newCells.put(footerEmptyCell);
            }

            // When the refresh layout reports load-more complete, a CellFooterView closes the
            // list.
            if (refreshLayout != null && refreshLayout.isLoadMoreComplete()) {
                JSONObject footerCell = new JSONObject();
                footerCell.put("type", "CellFooterView");
                footerCell.put("post_type", curPageType);
                newCells.put(footerCell);
            }
            postContainerCard.addCells(tangramEngine.parseComponent(newCells));
            postContainerCard.notifyDataChange();
            // The dialog and refresh state are closed only when the cells were added. An exception
            // here only prints, leaving them open.
            dismissLoadingDialog();
            finishLoading();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Inserts copies of the inline ad entries into the first page. Page type 1 uses dialogAdList
     * and marks them online; other types use expressAdList and mark them offline. Each entry's
     * comma-separated listInterval gives the gaps between its ads.
     */
    private void insertAdsIntoList(List<StationV2> adStations, int curPageType) {
        int position = 0;
        List<Integer> onlineList = new ArrayList<>();
        if(curPageType == 1){
            List<AdvertisementListEntity> csjAd = AdCache.dialogAdList;
            if (csjAd != null) {
                for (AdvertisementListEntity advertisementListEntity : csjAd) {
                    // position becomes one past the last inline ad already placed, so the next
                    // entry's first gap counts from there; with none placed it stays as it was.
                    for (int i = 0; i < adStations.size(); i++) {
                        if (adStations.get(i).isListAd) {
                            position = i + 1;
                        }
                    }
                    onlineList.clear();
                    StationV2 stationV2 = new StationV2();
                    advertisementListEntity.isOnline = true;
                    stationV2.advertisementListEntity = advertisementListEntity;
                    if (AdCache.dialogAdList != null && !StringUtils2.isBlank(advertisementListEntity.listInterval)) {
                        // Each part must parse as an integer or Integer.valueOf throws. For "3,5"
                        // with no ads placed yet, onlineList is [3, 5]. With an ad already at
                        // index 4, position is 5, and the first gap becomes 5 + 3, giving [8, 5].
                        String[] split = advertisementListEntity.listInterval.split(",");
                        for (int i = 0; i < split.length; i++) {
                            if (i == 0) {
                                if(position != 0) {
                                    position += Integer.valueOf(split[i]);
                                    onlineList.add(position);
                                }else{
                                    onlineList.add(Integer.valueOf(split[i]));
                                }
                            } else {
                                onlineList.add(Integer.valueOf(split[i]));
                            }
                        }
                        // The cache slot for this kind of ad (0 online, 1 offline) is reset to an
                        // empty list for each ad entry processed.
                        AdCache.expressAdCache.put(0, new ArrayList<>());
                        insertAdCells(onlineList, stationV2, adStations, true);
                    }
                }
            }
        }else {
            List<AdvertisementListEntity> expressAd = AdCache.expressAdList;
            if (expressAd != null) {
                for (AdvertisementListEntity advertisementListEntity : expressAd) {
                    for (int i = 0; i < adStations.size(); i++) {
                        if (adStations.get(i).isListAd) {
                            position = i + 1;
                        }
                    }
                    onlineList.clear();
                    StationV2 stationV2 = new StationV2();
                    advertisementListEntity.isOnline = false;
                    stationV2.advertisementListEntity = advertisementListEntity;
                    if (AdCache.expressAdList != null && !StringUtils2.isBlank(advertisementListEntity.listInterval)) {
                        String[] split = advertisementListEntity.listInterval.split(",");
                        for (int i = 0; i < split.length; i++) {
                            if (i == 0) {
                                if(position != 0) {
                                    position += Integer.valueOf(split[i]);
                                    onlineList.add(position);
                                }else{
                                    onlineList.add(Integer.valueOf(split[i]));
                                }
                            } else {
                                onlineList.add(Integer.valueOf(split[i]));
                            }
                        }
                        AdCache.expressAdCache.put(1, new ArrayList<>());
                        insertAdCells(onlineList, stationV2, adStations, false);
                    }
                }
            }
        }

        // Clearing the flag stops insertAdCells from recording positions on later renders of this
        // page type until the flag is set again.
        if(curPageType == 1){
            AdCache.adEnabled = false;
        }else {
            AdCache.debugMode = false;
        }
    }

    /**
     * Walks the gaps cumulatively starting from index -1, inserting a fresh copy of the ad station
     * after each gap. For [3, 5], the first ad lands at index 3 after three stations and the
     * second at 3 + 6 = 9 after five more. Gaps below 1 are skipped without advancing. The walk
     * stops once an index passes the list size.
     */
    private void insertAdCells(List<Integer> onlineList, StationV2 stationV2, List<StationV2> adStations, boolean isOnline) {
        if (onlineList.size() > 0) {
            int index = -1;
            for (int i = 0; i < onlineList.size(); i++) {
                if (onlineList.get(i) >= 1) {
                    // 通过序列化和反序列化, 得到一个新的StationV2对象
                    StationV2 newStationViewModel = JsonUtil.fromJson(JsonUtil.toJson(stationV2), StationV2.class);
                    newStationViewModel.isListAd = true;

                    index += (onlineList.get(i) + 1);

                    if (index > adStations.size()) {
                        break;
                    }

                    // csjPosition is the gap's index in the interval list, not the list position.
                    newStationViewModel.postPosition = index;
                    newStationViewModel.csjPosition = i;

                    if (isOnline) {
                        if (AdCache.adTypeCodes == null) {
                            AdCache.adTypeCodes = new ArrayList<>();
                        }
                        // Positions are recorded in the static lists only while the matching
                        // AdCache flag is set; the list is created on first use either way.
                        if (AdCache.adEnabled) {
                            AdCache.adTypeCodes.add(index);
                        }
                    } else {
                        if (AdCache.adTypeIds == null) {
                            AdCache.adTypeIds = new ArrayList<>();
                        }
                        if (AdCache.debugMode) {
                            AdCache.adTypeIds.add(index);
                        }
                    }
                    // Indices beyond one page plus one are recorded but not inserted, so later
                    // gaps still advance from there.
                    if (index < XNPostListFragment.pageSize + 1) {
                        adStations.add(index, newStationViewModel);
                    }
                }
            }
        }
    }

    /**
     * Inserts an interest-tag station before the next station each time pattern regular stations
     * have gone by. With pattern 2, [A,B,C,D,E] becomes [A,B,T,C,D,T,E]. A pattern of 0, a missing
     * corner ad or hidden tags leave the list unchanged. The list is changed in place and also
     * returned; null gives a new empty list.
     */
    private List<StationV2> applyInterestTag(List<StationV2> adStations, boolean isLoadMore) {
        if (adStations == null) {
            return new ArrayList<>();
        }
        AdvertisementListEntity advertisementListEntity = AdCache.cornerAd;
        int pattern = 0;
        boolean tagVisible = false;
        if (advertisementListEntity != null) {
            if (advertisementListEntity.advertisementsBeanList != null && advertisementListEntity.advertisementsBeanList.size() > 0) {
                pattern = advertisementListEntity.advertisementsBeanList.get(0).displayPatten;
                tagVisible = advertisementListEntity.advertisementsBeanList.get(0).isShowInterestTag();
            }
        }

        if (pattern == 0) {
            return adStations;
        }
        int index = 0;
        for (int i = 0; i < adStations.size(); i++) {
            StationV2 stationV2 = adStations.get(i);
            //已有的兴趣标签，补上广告数据
            if (stationV2.isInterestTagView && isLoadMore && tagVisible) {
                stationV2.advertisementListEntity = advertisementListEntity;
                index = 0;
            } else if (stationV2.isListAd) {
                if (index == pattern && tagVisible) {
                    StationV2 newStation = new StationV2();
                    newStation.isInterestTagView = true;
                    newStation.advertisementListEntity = advertisementListEntity;
                    adStations.add(i, newStation);
                    index = 0;
                }
            } else {
                if (index == pattern && tagVisible) {
                    StationV2 newStation = new StationV2();
                    newStation.isInterestTagView = true;
                    newStation.advertisementListEntity = advertisementListEntity;
                    adStations.add(i, newStation);
                    index = 0;
                } else {
                    index = index + 1;
                }
            }
        }
        return adStations;
    }

    /**
     * Variant of renderData for a caller-owned SmartRefreshLayout. The list card is taken as the
     * second-to-last group, skipping the last one. Missing template, engine or data finishes both
     * refresh directions on the given layout and returns.
     */
    public void renderRefreshResult(boolean isLoadMore, List<StationV2> data, int curPageType, SmartRefreshLayout smartRefreshLayout) {
        try {
            if (templateJson == null || tangramEngine == null || data == null) {
                smartRefreshLayout.finishRefresh();
                smartRefreshLayout.finishLoadMore();
                return;
            }

            int adding = 1;
            // With exactly two groups and an empty first page the template is replaced by an
            // empty-state page instead of rendering cells.
            if (((BaseTangramEngine) tangramEngine).getGroupBasicAdapter().getGroups().size() == adding + 1 && !isLoadMore && data.size() == 0) {
                fillEmptyIfSingle(isLoadMore, data);
                return;
            }
            List<Card> cardList = ((BaseTangramEngine) tangramEngine).getGroupBasicAdapter().getGroups();
            if (!(cardList.size() > adding)) {
                return;
            }
            Card postContainerCard = cardList.get(cardList.size() - 1 - adding);
            if (!TextUtils.equals(postContainerCard.optStringParam("load"), "listdata")) {
                dismissLoadingDialog();
                return;
            }
            if (!isLoadMore) {
                postContainerCard.removeAllCells();
            }
            renderCells(isLoadMore, data, postContainerCard, curPageType, smartRefreshLayout);
        } catch (Exception e) {
        }
    }

    /**
     * Runs on the main thread through the handler and checks the conditions again there, since the
     * groups may have changed since the post. It clears the template and leaves only an
     * empty-state cell for page type 3.
     */
    public void fillEmptyIfSingle(final boolean isLoadMore, final List<StationV2> data) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    if (tangramEngine.getGroupBasicAdapter().getGroups().size() == 2 && !isLoadMore && (null == data || data.size() == 0)) {
                        JSONArray template = templateJson.getJSONArray("template");
                        //模版的长度
                        int templateLen = template.length();

                        if (template.length() != 0) {
                            for (int i = 0; i < templateLen; i++) {
                                template.remove(templateLen - i - 1);
                            }
                        }
                        template.put(createEmptyCell("正在马不停蹄的为您查找内容，\n请稍后再来！", 3));
                        tangramEngine.setData(templateJson.getJSONArray("template"));
                    }
                } catch (Exception e) {
                    e.getMessage();
                }
            }
        });
    }

    /**
     * Empty data adds nothing and leaves the card as renderRefreshResult left it. Otherwise every
     * station takes the card's itemType and the page type, with no ad or tag insertion.
     */
    private void renderCells(boolean isLoadMore, List<StationV2> data, @NonNull Card postContainerCard, int curPageType, SmartRefreshLayout refreshLayout) {
        if (data == null || data.isEmpty()) {
            return;
        }
        String raw = JsonUtil.toJson(data);
        try {
            JSONArray newCells = new JSONArray(raw);
            for (int i = 0; i < newCells.length(); i++) {
                newCells.getJSONObject(i).put("type", postContainerCard.optStringParam("itemType"));
                newCells.getJSONObject(i).put("post_type", curPageType);
            }
            // Checks this engine's own refresh layout, not the parameter of the same name.
            if (this.refreshLayout != null && this.refreshLayout.isLoadMoreComplete()) {
                appendNoMoreFooter();
            }
            postContainerCard.addCells(tangramEngine.parseComponent(newCells));
            postContainerCard.notifyDataChange();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Adds a single no-more-data NomalEntity cell to the last group, but only when that group's
     * load param is "makeup:SelectedFooterView"; otherwise nothing happens.
     */
    public void appendNoMoreFooter() {
        try {
            List<Card> cardList = tangramEngine.getGroupBasicAdapter().getGroups();
            if (cardList.size() > 0) {
                Card footerCard = cardList.get(cardList.size() - 1);
                if (!TextUtils.equals(footerCard.optStringParam("load"), "makeup:SelectedFooterView")) {
                    return;
                }
                List<NomalEntity> dataList = new ArrayList<>();
                dataList.add(new NomalEntity("没有更多数据了", ""));
                String raw = JsonUtil.toJson(dataList);
                JSONArray newCells = new JSONArray(raw);
                newCells.getJSONObject(0).put("type", footerCard.optStringParam("itemType"));
                footerCard.addCells(tangramEngine.parseComponent(newCells));
                footerCard.notifyDataChange();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Fills every container whose load starts with "makeup:topiclist" with the given ads typed as
     * its itemType, then pushes the template. Errors are dropped silently.
     */
    public void fillTopicItems(List<AdvertisementEntity> advertisementList) {
        try {
            JSONArray template = templateJson.getJSONArray("template");
            for (int i = 0; i < template.length(); i++) {
                JSONObject item = template.getJSONObject(i);
                if (item.has("load") && item.getString("load").startsWith("makeup:topiclist")) {
                    String loadType = item.getString("load");
                    String bannerJson = JsonUtil.toJson(advertisementList);
                    JSONArray banners = new JSONArray(bannerJson);
                    for (int j = 0; j < banners.length(); j++) {
                        JSONObject banner = banners.getJSONObject(j);
                        banner.put("type", item.getString("itemType"));
                    }
                    item.put("items", banners);
                }
            }
            tangramEngine.setData(templateJson.getJSONArray("template"));
        } catch (Exception e) {
        }
    }

    /**
     * Parses one object and wraps it in a fixed-size list from Arrays.asList, so callers cannot
     * add or remove elements.
     */
    public static <T> List<T> fromJsonSingle(String json, Class<T> clas) {
        return Arrays.asList(new Gson().fromJson(json, clas));
    }

    /**
     * TypeToken.getParameterized builds the List<clas> type at runtime, so Gson creates elements
     * of clas rather than generic maps.
     */
    public static <T> List<T> fromJsonList(String json, Class<T> clas) {
        return new Gson().fromJson(json, TypeToken.getParameterized(List.class, clas).getType());
    }

    /**
     * Called only when initEngine registered this observer with an AppCompatActivity lifecycle.
     */
    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        tangramEngine.destroy();
    }

    /**
     * Must be set before loadTemplate to make it try the downloaded template first.
     */
    public void setUseRemoteTemplate(boolean useRemoteTemplate) {
        this.useRemoteTemplate = useRemoteTemplate;
    }

    /**
     * Writes the type as "fragmenttype" into every item of each "makeup:dropdown" container and
     * pushes the template. Those containers need an "items" array, or the exception is dropped and
     * nothing is pushed.
     */
    public void setFragmentType(int type) {
        try {
            JSONArray template = templateJson.getJSONArray("template");
            for (int i = 0; i < template.length(); i++) {
                JSONObject item = template.getJSONObject(i);
                if (item.has("load") && item.getString("load").startsWith("makeup:dropdown")) {
                    JSONArray dropDownMenuArray = item.getJSONArray("items");
                    for (int j = 0; j < dropDownMenuArray.length(); j++) {
                        JSONObject dropDownMenuItem = dropDownMenuArray.getJSONObject(j);
                        dropDownMenuItem.put("fragmenttype", type);
                    }
                }
            }
            tangramEngine.setData(templateJson.getJSONArray("template"));
        } catch (Exception e) {
        }
    }

}
