/*
 * Deletion action run as a no-argument function. It removes the entity through the fragment's view
 * model, shows a success toast, then reloads with getData(0).
 */
package photoedit.listener

import com.galrozo.photoedit1sdk.bean.PhotoEditOneEntity
import com.galrozo.photoedit1sdk.ui.PhotoEditOneHomeFragment
import app.util.ToastUtils

class DeleteEntityLambda(private val fragment: PhotoEditOneHomeFragment,
                         private val entity: PhotoEditOneEntity) : Function0<Unit> {
    override fun invoke() {
        this.fragment.mViewModel.delete(this.entity)
        ToastUtils.showToast(this.fragment.requireContext(), "删除成功")
        this.fragment.mViewModel.getData(0)
    }
}
