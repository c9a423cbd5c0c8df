package photoedit.listener

import com.galrozo.photoedit1sdk.bean.PhotoEditOneEntity
import com.galrozo.photoedit1sdk.ui.PhotoEditOneHomeFragment
import app.util.ToastUtils

class DeleteEntityLambda(private val fragment: PhotoEditOneHomeFragment,
                         private val entity: PhotoEditOneEntity) : Function0<Unit> {
    override fun invoke() {
        // The view model reloads the list after the delete. The toast is shown without checking the
        // delete's outcome.
        this.fragment.mViewModel.delete(this.entity)
        ToastUtils.showToast(this.fragment.requireContext(), "删除成功")
    }
}
